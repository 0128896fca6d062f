/*
 * Builds UnassignPresenter objects for injection, pulling the data manager, scheduler provider and
 * disposable container from providers each time a presenter is requested.
 */
package com.app.vianet.ui.ui.support.unassign;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UnassignPresenter_Factory<V extends UnassignSupportMvpView> implements Factory<UnassignPresenter<V>> {
  /**
   * Providers rather than values, so nothing is resolved when the factory is constructed.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UnassignPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UnassignPresenter<V> get() {
    return new UnassignPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry equivalent to the constructor, inferring the view type.
   */
  public static <V extends UnassignSupportMvpView> UnassignPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UnassignPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
