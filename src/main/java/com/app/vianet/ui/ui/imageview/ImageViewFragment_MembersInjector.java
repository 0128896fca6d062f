/*
 * Writes the given image view presenter straight into the fragment's package-private mPresenter
 * field.
 */
package com.app.vianet.ui.ui.imageview;

public final class ImageViewFragment_MembersInjector {
  public static void injectMPresenter(ImageViewFragment instance,
      ImageViewMvpPresenter<ImageViewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
