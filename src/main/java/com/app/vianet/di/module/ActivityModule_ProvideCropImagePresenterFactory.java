/*
 * Produces the CropImageMvpPresenter binding lazily. Construction only stores the module and
 * presenter provider, and each get() resolves the presenter, passes it through the module and
 * guards against a null return. create() and the public constructor build identical instances.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.cropimage.CropImageMvpPresenter;
import com.app.vianet.ui.ui.cropimage.CropImageMvpView;
import com.app.vianet.ui.ui.cropimage.CropImagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCropImagePresenterFactory implements Factory<CropImageMvpPresenter<CropImageMvpView>> {
  private final ActivityModule module;

  /**
   * Not read until get(), so a presenter that cannot be resolved fails at lookup time, not when
   * the factory is made.
   */
  private final Provider<CropImagePresenter<CropImageMvpView>> presenterProvider;

  public ActivityModule_ProvideCropImagePresenterFactory(ActivityModule module,
      Provider<CropImagePresenter<CropImageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CropImageMvpPresenter<CropImageMvpView> get() {
    return Preconditions.checkNotNull(module.provideCropImagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideCropImagePresenterFactory create(ActivityModule module,
      Provider<CropImagePresenter<CropImageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCropImagePresenterFactory(module, presenterProvider);
  }
}
