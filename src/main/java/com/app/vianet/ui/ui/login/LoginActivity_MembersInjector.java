/*
 * Static setter that stores the given presenter in LoginActivity's mPresenter field.
 */
package com.app.vianet.ui.ui.login;

public final class LoginActivity_MembersInjector {
  public static void injectMPresenter(LoginActivity instance,
      LoginMvpPresenter<LoginMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
