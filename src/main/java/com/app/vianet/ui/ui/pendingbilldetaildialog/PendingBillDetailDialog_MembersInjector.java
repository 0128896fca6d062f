/*
 * Sets the presenter field of a pending bill detail dialog to the presenter it is given.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

public final class PendingBillDetailDialog_MembersInjector {
  public static void injectMPresenter(PendingBillDetailDialog instance,
      PendingBillDetailMvpPresenter<PendingBillDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
