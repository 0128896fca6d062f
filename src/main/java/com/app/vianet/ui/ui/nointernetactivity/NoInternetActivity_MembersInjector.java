/*
 * Writes the presenter straight into NoInternetActivity's package-visible mPresenter field during
 * injection.
 */
package com.app.vianet.ui.ui.nointernetactivity;

public final class NoInternetActivity_MembersInjector {
  public static void injectMPresenter(NoInternetActivity instance,
      NoInternetPresenter<NoInternetMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
