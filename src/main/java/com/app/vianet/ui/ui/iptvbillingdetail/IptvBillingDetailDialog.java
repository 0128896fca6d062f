/*
 * Dialog implementing IptvBillingDetailMvpView whose presenter is supplied by field injection into
 * mPresenter instead of being built here.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class IptvBillingDetailDialog extends BaseDialog implements IptvBillingDetailMvpView {
    @Inject
    IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
