/*
 * Dialog on BaseDialog holding only an injected presenter; setUp makes no change to the view.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class UsageFilterDialog extends BaseDialog implements UsageFilterMvpView {
    @Inject
    UsageFilterMvpPresenter<UsageFilterMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
