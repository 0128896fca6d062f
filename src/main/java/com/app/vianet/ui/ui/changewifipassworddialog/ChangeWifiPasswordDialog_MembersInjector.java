/*
 * Static helper that stores a presenter in a ChangeWifiPasswordDialog's package-private mPresenter
 * field, which is why it must share that package.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

public final class ChangeWifiPasswordDialog_MembersInjector {
  public static void injectMPresenter(ChangeWifiPasswordDialog instance,
      ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
