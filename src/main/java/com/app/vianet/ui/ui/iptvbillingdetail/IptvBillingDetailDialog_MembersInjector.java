/*
 * Static setter that stores the given presenter in IptvBillingDetailDialog's mPresenter field,
 * replacing any earlier value.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

public final class IptvBillingDetailDialog_MembersInjector {
  public static void injectMPresenter(IptvBillingDetailDialog instance,
      IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
