/*
 * Static setters that assign each dependency to the matching package-private field of
 * BillingFragment, one method per field, as plain assignments with no null check.
 */
package com.app.vianet.ui.ui.billing;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class BillingFragment_MembersInjector {
  public static void injectAdapterBilling(BillingFragment instance, AdapterBilling adapterBilling) {
    instance.adapterBilling = adapterBilling;
  }

  public static void injectAdapterIptvBilling(BillingFragment instance,
      AdapterBillingIptv adapterIptvBilling) {
    instance.adapterIptvBilling = adapterIptvBilling;
  }

  public static void injectMPresenter(BillingFragment instance,
      BillingMvpPresenter<BillingMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The presenter and adapters are set by their own methods, so a caller can fill the fields in
   * any order.
   */
  public static void injectSLayoutManager(BillingFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }
}
