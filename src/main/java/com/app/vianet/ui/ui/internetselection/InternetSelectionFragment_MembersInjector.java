/*
 * Static setters that each write one dependency into the field of the same name on
 * InternetSelectionFragment. A setter does no checking, so passing null leaves that field null,
 * and calling it again replaces the earlier value.
 */
package com.app.vianet.ui.ui.internetselection;

import androidx.recyclerview.widget.GridLayoutManager;

public final class InternetSelectionFragment_MembersInjector {
  public static void injectMPresenter(InternetSelectionFragment instance,
      InternetSelectionMvpPresenter<InternetSelectionMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterInternet(InternetSelectionFragment instance,
      AdapterInternet adapterInternet) {
    instance.adapterInternet = adapterInternet;
  }

  public static void injectGridLayoutManager(InternetSelectionFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
