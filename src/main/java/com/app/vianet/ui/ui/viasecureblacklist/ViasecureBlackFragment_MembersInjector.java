/*
 * Three static setters, one per injected field of ViasecureBlackFragment, each writing straight
 * into a package-private field, which is why this class shares the fragment's package. The
 * fragment's setUp reads all three fields.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ViasecureBlackFragment_MembersInjector {
  public static void injectMPresenter(ViasecureBlackFragment instance,
      ViasecureBlackMvpPresenter<ViasecureBlackMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterBlackList(ViasecureBlackFragment instance,
      AdapterBlackList adapterBlackList) {
    instance.adapterBlackList = adapterBlackList;
  }

  public static void injectLayoutManager(ViasecureBlackFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
