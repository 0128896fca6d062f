/*
 * Dialog implementing IptvBillingFilterMvpView whose presenter reaches mPresenter through field
 * injection rather than being constructed by the dialog.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class IptvBillingFilterDialog extends BaseDialog implements IptvBillingFilterMvpView {
    @Inject
    IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
