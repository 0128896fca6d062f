/*
 * Field injector for SupportFragment: one static method per injected field, covering the
 * presenter, two layout managers and both list adapters, each a direct assignment to a
 * package-private field.
 */
package com.app.vianet.ui.ui.support;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class SupportFragment_MembersInjector {
  public static void injectMPresenter(SupportFragment instance,
      SupportMvpPresenter<SupportMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Two layout manager fields are needed because a RecyclerView rejects a layout manager that is
   * already attached to another one.
   */
  public static void injectSLayoutManager(SupportFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectMLayoutManager(SupportFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterIncident(SupportFragment instance,
      AdapterIncident adapterIncident) {
    instance.adapterIncident = adapterIncident;
  }

  public static void injectAdapterTicket(SupportFragment instance, AdapterTicket adapterTicket) {
    instance.adapterTicket = adapterTicket;
  }
}
