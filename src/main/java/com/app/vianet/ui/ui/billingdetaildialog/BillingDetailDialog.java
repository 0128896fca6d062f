/*
 * A dialog screen that implements BillingDetailMvpView and receives its BillingDetailMvpPresenter
 * through field injection into mPresenter.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class BillingDetailDialog extends BaseDialog implements BillingDetailMvpView {
    @Inject
    BillingDetailMvpPresenter<BillingDetailMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
