/*
 * Dialog that receives its installation billing presenter by field injection; its setUp override
 * has an empty body, so it sets up nothing.
 */
package com.app.vianet.ui.ui.installationdetailbillingdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class InstallationBillingDialog extends BaseDialog implements InstallationBillingMvpView {
    @Inject
    InstallationBillingMvpPresenter<InstallationBillingMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
