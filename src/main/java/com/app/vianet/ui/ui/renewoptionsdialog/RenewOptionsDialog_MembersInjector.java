/*
 * Sets the presenter field of a renew options dialog to the given presenter.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

public final class RenewOptionsDialog_MembersInjector {
  public static void injectMPresenter(RenewOptionsDialog instance,
      RenewOptionsMvpPresenter<RenewOptionsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
