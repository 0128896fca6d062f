/*
 * Static setter that stores the given presenter in IptvBillingFilterDialog's mPresenter field,
 * replacing any earlier value.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

public final class IptvBillingFilterDialog_MembersInjector {
  public static void injectMPresenter(IptvBillingFilterDialog instance,
      IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
