/*
 * Produces UnderPlanningPresenter instances through Dagger's Factory interface. It stores one
 * Provider for each constructor parameter. On every get it draws a data manager, a scheduler
 * provider and a disposable container from those providers, in that order, and constructs a
 * presenter from them. The factory keeps no instance between calls.
 */
package com.app.vianet.ui.ui.underplanning;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UnderPlanningPresenter_Factory<V extends UnderPlanningMvpView> implements Factory<UnderPlanningPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UnderPlanningPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Builds a new presenter per call from fresh provider reads.
   */
  @Override
  public UnderPlanningPresenter<V> get() {
    return new UnderPlanningPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static equivalent of the constructor, with V inferred by the caller.
   */
  public static <V extends UnderPlanningMvpView> UnderPlanningPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UnderPlanningPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
