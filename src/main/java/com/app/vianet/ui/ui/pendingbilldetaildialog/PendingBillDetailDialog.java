/*
 * Dialog implementing the pending bill detail view, holding an injected presenter in a
 * package-private field.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class PendingBillDetailDialog extends BaseDialog implements PendingBillDetailMvpView {
    @Inject
    PendingBillDetailMvpPresenter<PendingBillDetailMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
