/*
 * Assigns the presenter straight into ViasecureFragment's package-private field, which is why it
 * shares that package.
 */
package com.app.vianet.ui.ui.viasecure;

public final class ViasecureFragment_MembersInjector {
  public static void injectMPresenter(ViasecureFragment instance,
      ViasecureMvpPresenter<ViasecureMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
