/*
 * Creates DashboardPresenter instances on demand for the dependency graph. The public constructor,
 * or the static create method that only wraps it, stores three providers: the data manager, the
 * scheduler provider and the composite disposable. Each get call asks every provider for one value
 * and passes the three, in that order, to the presenter constructor.
 */
package com.app.vianet.ui.ui.dashboard;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DashboardPresenter_Factory<V extends DashboardMvpView> implements Factory<DashboardPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DashboardPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DashboardPresenter<V> get() {
    // Builds a new presenter on every call. Whether the three arguments are shared between calls
    // depends on how each provider is bound.
    return new DashboardPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DashboardMvpView> DashboardPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DashboardPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
