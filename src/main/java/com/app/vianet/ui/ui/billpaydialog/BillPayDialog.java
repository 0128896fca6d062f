/*
 * A dialog screen that implements BillPayMvpView and gets its BillPayMvpPresenter injected into
 * mPresenter.
 */
package com.app.vianet.ui.ui.billpaydialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class BillPayDialog extends BaseDialog implements BillPayMvpView {
    @Inject
    BillPayMvpPresenter<BillPayMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
