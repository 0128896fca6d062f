/*
 * Supplies UsageMainPresenter instances through Dagger's Factory interface. It holds one Provider
 * for each constructor argument. Each get reads the providers for data manager, scheduler provider
 * and disposable container in that order and builds a presenter from the results. Because the
 * factory stores no presenter, sharing happens only if the providers hand back the same objects.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UsageMainPresenter_Factory<V extends UsageMainMvpView> implements Factory<UsageMainPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UsageMainPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Produces a distinct presenter on each call.
   */
  @Override
  public UsageMainPresenter<V> get() {
    return new UsageMainPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static equivalent of the constructor, with V inferred.
   */
  public static <V extends UsageMainMvpView> UsageMainPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UsageMainPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
