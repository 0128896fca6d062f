/*
 * Package selection fragment that only declares an injected presenter field and an empty setUp. It
 * overrides nothing that creates a view.
 */
package com.app.vianet.ui.ui.packageselection;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class PackageSelectionFragment extends BaseFragment implements PackageSelectionMvpView {
    @Inject
    PackageSelectionMvpPresenter<PackageSelectionMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
