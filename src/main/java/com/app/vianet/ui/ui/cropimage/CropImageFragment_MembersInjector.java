/*
 * Static helper that sets a CropImageFragment's package-private mPresenter field, so it must share
 * that package.
 */
package com.app.vianet.ui.ui.cropimage;

public final class CropImageFragment_MembersInjector {
  public static void injectMPresenter(CropImageFragment instance,
      CropImageMvpPresenter<CropImageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
