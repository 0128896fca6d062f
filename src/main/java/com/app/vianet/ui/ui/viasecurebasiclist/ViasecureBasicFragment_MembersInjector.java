/*
 * Sets ViasecureBasicFragment's package-private presenter field directly, so this class must sit
 * in the same package.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

public final class ViasecureBasicFragment_MembersInjector {
  public static void injectMPresenter(ViasecureBasicFragment instance,
      ViasecureBasicMvpPresenter<ViasecureBasicMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
