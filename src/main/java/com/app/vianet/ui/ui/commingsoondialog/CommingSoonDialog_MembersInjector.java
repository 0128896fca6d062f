/*
 * Static helper that stores a presenter in a CommingSoonDialog's package-private mPresenter field,
 * so it must share that package.
 */
package com.app.vianet.ui.ui.commingsoondialog;

public final class CommingSoonDialog_MembersInjector {
  public static void injectMPresenter(CommingSoonDialog instance,
      CommingSoonMvpPresenter<CommingSoonMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
