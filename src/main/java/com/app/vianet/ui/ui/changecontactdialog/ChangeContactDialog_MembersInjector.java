/*
 * Static helper that stores a presenter in a ChangeContactDialog's package-private mPresenter
 * field, so it must share that package.
 */
package com.app.vianet.ui.ui.changecontactdialog;

public final class ChangeContactDialog_MembersInjector {
  public static void injectMPresenter(ChangeContactDialog instance,
      ChangeContactMvpPresenter<ChangeContactMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
