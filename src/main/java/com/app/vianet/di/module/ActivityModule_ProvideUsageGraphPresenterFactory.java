/*
 * Produces the usage graph presenter as UsageGraphMvpPresenter: get() obtains a
 * UsageGraphPresenter from presenterProvider, passes it to
 * ActivityModule.provideUsageGraphPresenter, and returns the result only if it is non-null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpPresenter;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphMvpView;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUsageGraphPresenterFactory implements Factory<UsageGraphMvpPresenter<UsageGraphMvpView>> {
  private final ActivityModule module;

  /**
   * Queried anew on every get(); this class keeps no presenter of its own.
   */
  private final Provider<UsageGraphPresenter<UsageGraphMvpView>> presenterProvider;

  public ActivityModule_ProvideUsageGraphPresenterFactory(ActivityModule module,
      Provider<UsageGraphPresenter<UsageGraphMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UsageGraphMvpPresenter<UsageGraphMvpView> get() {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideUsageGraphPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor.
   */
  public static ActivityModule_ProvideUsageGraphPresenterFactory create(ActivityModule module,
      Provider<UsageGraphPresenter<UsageGraphMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUsageGraphPresenterFactory(module, presenterProvider);
  }
}
