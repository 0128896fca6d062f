/*
 * Supplies the ultraboost usage presenter under its Mvp interface type. Every get() call
 * re-queries presenterProvider and re-invokes ActivityModule.provideUltraboostUsagePresenter;
 * nothing is cached in this factory, so any single-instance behaviour must come from the provider
 * binding or the module method.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpPresenter;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageMvpView;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUltraboostUsagePresenterFactory implements Factory<UltraboostUsageMvpPresenter<UltraboostUsageMvpView>> {
  private final ActivityModule module;

  /**
   * Concrete presenter source, read once per get().
   */
  private final Provider<UltraboostUsagePresenter<UltraboostUsageMvpView>> presenterProvider;

  public ActivityModule_ProvideUltraboostUsagePresenterFactory(ActivityModule module,
      Provider<UltraboostUsagePresenter<UltraboostUsageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UltraboostUsageMvpPresenter<UltraboostUsageMvpView> get() {
    // The provider is read before the module call, and a null from the module raises
    // NullPointerException with this text.
    return Preconditions.checkNotNull(module.provideUltraboostUsagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideUltraboostUsagePresenterFactory create(ActivityModule module,
      Provider<UltraboostUsagePresenter<UltraboostUsageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUltraboostUsagePresenterFactory(module, presenterProvider);
  }
}
