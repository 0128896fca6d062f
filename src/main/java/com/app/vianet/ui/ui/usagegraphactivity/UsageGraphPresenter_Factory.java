/*
 * Builds UsageGraphPresenter instances through Dagger's Factory interface. It keeps one Provider
 * each for the data manager, the scheduler provider and the disposable container. Every get reads
 * all three providers and calls the presenter constructor with the values in that order. No
 * instance is retained, so each call yields a separate presenter.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UsageGraphPresenter_Factory<V extends UsageGraphMvpView> implements Factory<UsageGraphPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UsageGraphPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The providers are read inside get rather than in the constructor, so every presenter receives
   * whatever the providers supply at that moment.
   */
  @Override
  public UsageGraphPresenter<V> get() {
    return new UsageGraphPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static form of the constructor that lets the caller's context fix V.
   */
  public static <V extends UsageGraphMvpView> UsageGraphPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UsageGraphPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
