/*
 * Static setter that stores the given presenter in MainActivity's mPresenter field.
 */
package com.app.vianet.ui.ui.main;

public final class MainActivity_MembersInjector {
  public static void injectMPresenter(MainActivity instance,
      MainMvpPresenter<MainMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
