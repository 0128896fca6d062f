/*
 * Writes the given installation presenter straight into the fragment's package-private mPresenter
 * field, with no checks.
 */
package com.app.vianet.ui.ui.installation;

public final class InstallationFragment_MembersInjector {
  public static void injectMPresenter(InstallationFragment instance,
      InstallationMvpPresenter<InstallationMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
