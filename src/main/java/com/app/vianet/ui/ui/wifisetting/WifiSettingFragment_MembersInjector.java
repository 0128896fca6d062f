/*
 * Writes a given presenter straight into a WifiSettingFragment's package-private mPresenter field.
 */
package com.app.vianet.ui.ui.wifisetting;

public final class WifiSettingFragment_MembersInjector {
  public static void injectMPresenter(WifiSettingFragment instance,
      WifiSettingMvpPresenter<WifiSettingMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
