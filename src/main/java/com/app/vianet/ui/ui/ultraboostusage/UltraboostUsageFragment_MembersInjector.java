/*
 * Assigns each of the three injected fields of UltraboostUsageFragment through its own static
 * method.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class UltraboostUsageFragment_MembersInjector {
  public static void injectMPresenter(UltraboostUsageFragment instance,
      UltraboostUsageMvpPresenter<UltraboostUsageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The fragment's layout manager field is named manager, so this method is called injectManager.
   */
  public static void injectManager(UltraboostUsageFragment instance, LinearLayoutManager manager) {
    instance.manager = manager;
  }

  public static void injectAdapterUltraboostUsage(UltraboostUsageFragment instance,
      AdapterUltraboostUsage adapterUltraboostUsage) {
    instance.adapterUltraboostUsage = adapterUltraboostUsage;
  }
}
