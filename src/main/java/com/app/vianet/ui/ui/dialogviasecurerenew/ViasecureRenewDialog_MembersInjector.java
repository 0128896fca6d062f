/*
 * Writes the given secure-renew presenter straight into the dialog's package-private mPresenter
 * field, with no checks.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

public final class ViasecureRenewDialog_MembersInjector {
  public static void injectMPresenter(ViasecureRenewDialog instance,
      ViasecureRenewMvpPresenter<ViasecureRenewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
