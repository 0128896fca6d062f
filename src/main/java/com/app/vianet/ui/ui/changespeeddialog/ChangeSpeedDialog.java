/*
 * A dialog screen that implements ChangeSpeedMvpView and gets its ChangeSpeedMvpPresenter injected
 * into mPresenter.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ChangeSpeedDialog extends BaseDialog implements ChangeSpeedMvpView {
    @Inject
    ChangeSpeedMvpPresenter<ChangeSpeedMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
