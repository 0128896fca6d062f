/*
 * Sets each of the fragment's injected fields directly: the presenter, two LinearLayoutManager
 * instances, the title adapter and the body adapter. Direct assignment from another class means
 * these fields must be visible within the package. They stay null until these methods have run.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class NewAdvanceRenewFragment_MembersInjector {
  public static void injectMPresenter(NewAdvanceRenewFragment instance,
      NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSLayoutManager(NewAdvanceRenewFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectMLayoutManager(NewAdvanceRenewFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterTitle(NewAdvanceRenewFragment instance,
      AdapterTitle adapterTitle) {
    instance.adapterTitle = adapterTitle;
  }

  public static void injectAdapterBody(NewAdvanceRenewFragment instance, AdapterBody adapterBody) {
    instance.adapterBody = adapterBody;
  }
}
