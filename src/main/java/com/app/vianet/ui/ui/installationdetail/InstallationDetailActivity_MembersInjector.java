/*
 * Writes the given installation detail presenter straight into the activity's package-private
 * mPresenter field.
 */
package com.app.vianet.ui.ui.installationdetail;

public final class InstallationDetailActivity_MembersInjector {
  public static void injectMPresenter(InstallationDetailActivity instance,
      InstallationDetailMvpPresenter<InstallationDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
