/*
 * Writes ViasecureWhiteFragment's three injected fields directly, one static method per field.
 * This relies on the fields being package-private and this class sharing their package.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ViasecureWhiteFragment_MembersInjector {
  public static void injectMPresenter(ViasecureWhiteFragment instance,
      ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterWhiteList(ViasecureWhiteFragment instance,
      AdapterWhiteList adapterWhiteList) {
    instance.adapterWhiteList = adapterWhiteList;
  }

  public static void injectLayoutManager(ViasecureWhiteFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
