/*
 * Writes the injected splash presenter into the activity's package-private field.
 */
package com.app.vianet.ui.ui.splash;

public final class SplashActivity_MembersInjector {
  public static void injectMPresenter(SplashActivity instance,
      SplashMvpPresenter<SplashMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
