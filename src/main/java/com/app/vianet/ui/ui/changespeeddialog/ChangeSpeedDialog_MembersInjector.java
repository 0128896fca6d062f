/*
 * Static helper that stores a presenter in a ChangeSpeedDialog's package-private mPresenter field,
 * so it must share that package.
 */
package com.app.vianet.ui.ui.changespeeddialog;

public final class ChangeSpeedDialog_MembersInjector {
  public static void injectMPresenter(ChangeSpeedDialog instance,
      ChangeSpeedMvpPresenter<ChangeSpeedMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
