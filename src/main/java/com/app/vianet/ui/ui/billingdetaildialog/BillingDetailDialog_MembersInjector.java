/*
 * Static helper that stores a presenter in a BillingDetailDialog's package-private mPresenter
 * field, so it must share that package.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

public final class BillingDetailDialog_MembersInjector {
  public static void injectMPresenter(BillingDetailDialog instance,
      BillingDetailMvpPresenter<BillingDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
