/*
 * Provides the usage screen's presenter by interface, built on each get() from presenterProvider's
 * instance via ActivityModule.provideUsagePresenter, with a null result rejected.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usage.UsageMvpPresenter;
import com.app.vianet.ui.ui.usage.UsageMvpView;
import com.app.vianet.ui.ui.usage.UsagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUsagePresenterFactory implements Factory<UsageMvpPresenter<UsageMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete UsagePresenter; its binding, not this factory, decides whether get()
   * sees one instance or many.
   */
  private final Provider<UsagePresenter<UsageMvpView>> presenterProvider;

  public ActivityModule_ProvideUsagePresenterFactory(ActivityModule module,
      Provider<UsagePresenter<UsageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UsageMvpPresenter<UsageMvpView> get() {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideUsagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor.
   */
  public static ActivityModule_ProvideUsagePresenterFactory create(ActivityModule module,
      Provider<UsagePresenter<UsageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUsagePresenterFactory(module, presenterProvider);
  }
}
