/*
 * Supplies the splash screen's presenter through its Mvp interface: get() pulls the concrete
 * presenter from presenterProvider, passes it through ActivityModule's provide method, and rejects
 * a null result.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.splash.SplashMvpPresenter;
import com.app.vianet.ui.ui.splash.SplashMvpView;
import com.app.vianet.ui.ui.splash.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSplashPresenterFactory implements Factory<SplashMvpPresenter<SplashMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; this class calls it once per get() and keeps nothing it
   * returns.
   */
  private final Provider<SplashPresenter<SplashMvpView>> presenterProvider;

  public ActivityModule_ProvideSplashPresenterFactory(ActivityModule module,
      Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashMvpPresenter<SplashMvpView> get() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(module.provideSplashPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSplashPresenterFactory create(ActivityModule module,
      Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }
}
