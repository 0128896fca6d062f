/*
 * Fragment that receives its installation presenter by field injection. It overrides only setUp,
 * and that body is empty.
 */
package com.app.vianet.ui.ui.installation;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class InstallationFragment extends BaseFragment implements InstallationMvpView {
    @Inject
    InstallationMvpPresenter<InstallationMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
