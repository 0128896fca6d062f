/*
 * Static helper that stores a presenter in a BootboxIptvDialog's package-private mPresenter field,
 * so it must share that package.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

public final class BootboxIptvDialog_MembersInjector {
  public static void injectMPresenter(BootboxIptvDialog instance,
      BootboxIptvMvpPresenter<BootboxIptvMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
