/*
 * Static setters that write the adapter, presenter and layout manager into IptvBillingFragment's
 * fields of the same names. Each call overwrites its field without checks, so a null argument is
 * stored as null.
 */
package com.app.vianet.ui.ui.iptvbilling;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class IptvBillingFragment_MembersInjector {
  public static void injectAdapterIptvBilling(IptvBillingFragment instance,
      AdapterIptvBilling adapterIptvBilling) {
    instance.adapterIptvBilling = adapterIptvBilling;
  }

  public static void injectMPresenter(IptvBillingFragment instance,
      IptvBillingMvpPresenter<IptvBillingMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(IptvBillingFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
