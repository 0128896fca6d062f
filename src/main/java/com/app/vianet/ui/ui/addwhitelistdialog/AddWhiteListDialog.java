/*
 * Whitelist dialog with an injectable presenter field and an empty setUp, and with no onCreateView
 * of its own.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class AddWhiteListDialog extends BaseDialog implements AddWhiteListMvpView {
    @Inject
    AddWhiteListMvpPresenter<AddWhiteListMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
