/*
 * A dialog screen that implements BillingFilterMvpView and receives its BillingFilterMvpPresenter
 * through field injection into mPresenter.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class BillingFilterDialog extends BaseDialog implements BillingFilterMvpView {
    @Inject
    BillingFilterMvpPresenter<BillingFilterMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
