/*
 * Serves the usage main presenter to injection sites that ask for UsageMainMvpPresenter. The
 * factory holds an ActivityModule and a provider for the concrete presenter, both final, and each
 * get() combines them: provider first, then the module's provideUsageMainPresenter, then a null
 * check.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpView;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUsageMainPresenterFactory implements Factory<UsageMainMvpPresenter<UsageMainMvpView>> {
  private final ActivityModule module;

  private final Provider<UsageMainPresenter<UsageMainMvpView>> presenterProvider;

  public ActivityModule_ProvideUsageMainPresenterFactory(ActivityModule module,
      Provider<UsageMainPresenter<UsageMainMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UsageMainMvpPresenter<UsageMainMvpView> get() {
    // If the module returns null, NullPointerException with this message is thrown instead of a
    // value.
    return Preconditions.checkNotNull(module.provideUsageMainPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideUsageMainPresenterFactory create(ActivityModule module,
      Provider<UsageMainPresenter<UsageMainMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUsageMainPresenterFactory(module, presenterProvider);
  }
}
