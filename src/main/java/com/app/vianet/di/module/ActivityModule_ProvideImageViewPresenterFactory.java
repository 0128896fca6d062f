/*
 * Passes a ready ImageViewPresenter to the module so it can be exposed as ImageViewMvpPresenter.
 * It throws a NullPointerException if the module returns null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.imageview.ImageViewMvpPresenter;
import com.app.vianet.ui.ui.imageview.ImageViewMvpView;
import com.app.vianet.ui.ui.imageview.ImageViewPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideImageViewPresenterFactory {
  public static ImageViewMvpPresenter<ImageViewMvpView> provideImageViewPresenter(
      ActivityModule instance, ImageViewPresenter<ImageViewMvpView> presenter) {
    // Static and stateless, so callers supply both module and presenter each time.
    return Preconditions.checkNotNull(instance.provideImageViewPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
