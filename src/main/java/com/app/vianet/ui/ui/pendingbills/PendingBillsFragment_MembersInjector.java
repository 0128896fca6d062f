/*
 * Static setters that place a presenter, a bills adapter and a linear layout manager into the
 * matching package-private fields of a pending bills fragment, one field per method.
 */
package com.app.vianet.ui.ui.pendingbills;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class PendingBillsFragment_MembersInjector {
  public static void injectMPresenter(PendingBillsFragment instance,
      PendingBillsMvpPresenter<PendingBillsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterPendingBills(PendingBillsFragment instance,
      AdapterPendingBills adapterPendingBills) {
    instance.adapterPendingBills = adapterPendingBills;
  }

  public static void injectSLayoutManager(PendingBillsFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }
}
