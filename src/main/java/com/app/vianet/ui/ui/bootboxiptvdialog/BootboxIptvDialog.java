/*
 * A dialog screen that implements BootboxIptvMvpView and gets its BootboxIptvMvpPresenter injected
 * into mPresenter.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class BootboxIptvDialog extends BaseDialog implements BootboxIptvMvpView {
    @Inject
    BootboxIptvMvpPresenter<BootboxIptvMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
