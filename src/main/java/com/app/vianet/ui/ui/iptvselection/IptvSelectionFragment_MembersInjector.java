/*
 * Static setters that write the presenter, adapter and grid layout manager into
 * IptvSelectionFragment's fields of the same names. Each method sets one field and overwrites any
 * earlier value without checks.
 */
package com.app.vianet.ui.ui.iptvselection;

import androidx.recyclerview.widget.GridLayoutManager;

public final class IptvSelectionFragment_MembersInjector {
  public static void injectMPresenter(IptvSelectionFragment instance,
      IptvSelectionMvpPresenter<IptvSelectionMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterIptv(IptvSelectionFragment instance, AdapterIptv adapterIptv) {
    instance.adapterIptv = adapterIptv;
  }

  public static void injectGridLayoutManager(IptvSelectionFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
