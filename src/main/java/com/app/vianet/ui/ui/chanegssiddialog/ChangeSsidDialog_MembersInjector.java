/*
 * Static helper that sets a ChangeSsidDialog's package-private mPresenter field, so it must share
 * that package.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

public final class ChangeSsidDialog_MembersInjector {
  public static void injectMPresenter(ChangeSsidDialog instance,
      ChangeSsidMvpPresenter<ChangeSsidMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
