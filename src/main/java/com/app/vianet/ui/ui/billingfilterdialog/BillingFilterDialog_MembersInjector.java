/*
 * Static helper that stores a presenter in a BillingFilterDialog's package-private mPresenter
 * field, so it must share that package.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

public final class BillingFilterDialog_MembersInjector {
  public static void injectMPresenter(BillingFilterDialog instance,
      BillingFilterMvpPresenter<BillingFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
