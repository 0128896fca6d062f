/*
 * Static helper that stores a presenter in a ChooseImageDialog's package-private mPresenter field,
 * so it must share that package.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

public final class ChooseImageDialog_MembersInjector {
  public static void injectMPresenter(ChooseImageDialog instance,
      ChooseImageMvpPresenter<ChooseImageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
