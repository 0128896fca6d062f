/*
 * Static setters for IptvFragment, each writing one injected value into the field of the same
 * name. Calling a setter again simply replaces the earlier value.
 */
package com.app.vianet.ui.ui.iptv;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.ui.ui.iptvbilling.AdapterIptvBilling;
import com.app.vianet.ui.ui.support.AdapterTicket;

public final class IptvFragment_MembersInjector {
  public static void injectMPresenter(IptvFragment instance,
      IptvMvpPresenter<IptvMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(IptvFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Both layout manager setters take the same type, so only the method name decides which field is
   * written. Passing one object to both leaves the two fields sharing it.
   */
  public static void injectSLinearlayoutManager(IptvFragment instance,
      LinearLayoutManager sLinearlayoutManager) {
    instance.sLinearlayoutManager = sLinearlayoutManager;
  }

  public static void injectAdapterIptvBilling(IptvFragment instance,
      AdapterIptvBilling adapterIptvBilling) {
    instance.adapterIptvBilling = adapterIptvBilling;
  }

  public static void injectAdapterTicket(IptvFragment instance, AdapterTicket adapterTicket) {
    instance.adapterTicket = adapterTicket;
  }
}
