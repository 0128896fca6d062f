/*
 * Builds the DashboardMvpPresenter binding on request. get() takes a DashboardPresenter from the
 * stored provider, hands it to the module, and returns the result only if it is not null. The
 * factory keeps no other state, so each get() runs the full chain again.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.dashboard.DashboardMvpPresenter;
import com.app.vianet.ui.ui.dashboard.DashboardMvpView;
import com.app.vianet.ui.ui.dashboard.DashboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDashboardPresenterFactory implements Factory<DashboardMvpPresenter<DashboardMvpView>> {
  private final ActivityModule module;

  private final Provider<DashboardPresenter<DashboardMvpView>> presenterProvider;

  public ActivityModule_ProvideDashboardPresenterFactory(ActivityModule module,
      Provider<DashboardPresenter<DashboardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DashboardMvpPresenter<DashboardMvpView> get() {
    return Preconditions.checkNotNull(module.provideDashboardPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same two arguments.
   */
  public static ActivityModule_ProvideDashboardPresenterFactory create(ActivityModule module,
      Provider<DashboardPresenter<DashboardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDashboardPresenterFactory(module, presenterProvider);
  }
}
