/*
 * A fragment that implements CropImageMvpView and gets its CropImageMvpPresenter injected into
 * mPresenter.
 */
package com.app.vianet.ui.ui.cropimage;

import android.view.View;

import com.app.vianet.base.BaseFragment;

import javax.inject.Inject;

public class CropImageFragment extends BaseFragment implements CropImageMvpView {
    @Inject
    CropImageMvpPresenter<CropImageMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
