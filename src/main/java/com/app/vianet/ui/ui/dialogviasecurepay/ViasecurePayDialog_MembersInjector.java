/*
 * Writes the given secure-pay presenter straight into the dialog's package-private mPresenter
 * field, with no checks.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

public final class ViasecurePayDialog_MembersInjector {
  public static void injectMPresenter(ViasecurePayDialog instance,
      ViasecurePayMvpPresenter<ViasecurePayMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
