/*
 * Assigns each of the four injected fields of UsageFragment through its own static method. Each
 * method simply overwrites its field, so the methods can run in any order.
 */
package com.app.vianet.ui.ui.usage;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class UsageFragment_MembersInjector {
  public static void injectMPresenter(UsageFragment instance,
      UsageMvpPresenter<UsageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(UsageFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectAdapterUsage(UsageFragment instance, AdapterUsage adapterUsage) {
    instance.adapterUsage = adapterUsage;
  }

  public static void injectAdapterv1Usage(UsageFragment instance, Adapterv1Usage adapterv1Usage) {
    instance.adapterv1Usage = adapterv1Usage;
  }
}
