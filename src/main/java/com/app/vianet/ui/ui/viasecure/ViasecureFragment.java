package com.app.vianet.ui.ui.viasecure;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class ViasecureFragment extends BaseFragment implements ViasecureMvpView {
    @Inject
    ViasecureMvpPresenter<ViasecureMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
