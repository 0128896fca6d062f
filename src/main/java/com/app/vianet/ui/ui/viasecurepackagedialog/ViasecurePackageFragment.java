/*
 * Package screen fragment holding an injected presenter, adapter and layout manager; setUp is
 * empty and onCreateView is not overridden, so none of these fields is read here.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class ViasecurePackageFragment extends BaseFragment implements ViasecurePackageMvpView {
    @Inject
    ViasecurePackageMvpPresenter<ViasecurePackageMvpView> mPresenter;
    @Inject
    AdapterViasecurePackage adapterViasecurePackage;
    @Inject
    LinearLayoutManager sLayoutManager;

    @Override
    protected void setUp(View view) {
    }
}
