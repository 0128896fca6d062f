/*
 * A dialog screen that implements ChooseImageMvpView and gets its ChooseImageMvpPresenter injected
 * into mPresenter.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ChooseImageDialog extends BaseDialog implements ChooseImageMvpView {
    @Inject
    ChooseImageMvpPresenter<ChooseImageMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
