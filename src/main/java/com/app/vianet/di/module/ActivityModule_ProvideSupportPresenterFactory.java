/*
 * Builds the support screen's presenter, typed as its Mvp interface, on each get(): the concrete
 * presenter comes from presenterProvider and is handed to ActivityModule.provideSupportPresenter,
 * whose result is checked for null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.support.SupportMvpPresenter;
import com.app.vianet.ui.ui.support.SupportMvpView;
import com.app.vianet.ui.ui.support.SupportPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSupportPresenterFactory implements Factory<SupportMvpPresenter<SupportMvpView>> {
  private final ActivityModule module;

  /**
   * Each get() asks this provider again, so whether the same presenter comes back depends on how
   * the provider is bound.
   */
  private final Provider<SupportPresenter<SupportMvpView>> presenterProvider;

  public ActivityModule_ProvideSupportPresenterFactory(ActivityModule module,
      Provider<SupportPresenter<SupportMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportMvpPresenter<SupportMvpView> get() {
    return Preconditions.checkNotNull(module.provideSupportPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; neither argument is checked here.
   */
  public static ActivityModule_ProvideSupportPresenterFactory create(ActivityModule module,
      Provider<SupportPresenter<SupportMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSupportPresenterFactory(module, presenterProvider);
  }
}
