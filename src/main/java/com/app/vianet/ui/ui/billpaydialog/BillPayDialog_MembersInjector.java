/*
 * Static helper that sets a BillPayDialog's package-private mPresenter field, so it must share
 * that package.
 */
package com.app.vianet.ui.ui.billpaydialog;

public final class BillPayDialog_MembersInjector {
  public static void injectMPresenter(BillPayDialog instance,
      BillPayMvpPresenter<BillPayMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
