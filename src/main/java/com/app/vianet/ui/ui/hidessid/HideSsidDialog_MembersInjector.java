/*
 * Writes the given hide-SSID presenter straight into the dialog's package-private mPresenter
 * field.
 */
package com.app.vianet.ui.ui.hidessid;

public final class HideSsidDialog_MembersInjector {
  public static void injectMPresenter(HideSsidDialog instance,
      HideSsidMvpPresenter<HideSsidMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
