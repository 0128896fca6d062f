/*
 * Writes the given installation billing presenter straight into the dialog's package-private
 * mPresenter field, with no checks.
 */
package com.app.vianet.ui.ui.installationdetailbillingdialog;

public final class InstallationBillingDialog_MembersInjector {
  public static void injectMPresenter(InstallationBillingDialog instance,
      InstallationBillingMvpPresenter<InstallationBillingMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
