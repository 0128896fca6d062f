/*
 * Creates UsagePresenter objects through Dagger's Factory interface. It holds one Provider for
 * each of the presenter's three constructor arguments. get queries each provider once and passes
 * the values in constructor order. Whether presenters share dependencies is decided by the
 * providers, since the factory caches nothing.
 */
package com.app.vianet.ui.ui.usage;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UsagePresenter_Factory<V extends UsageMvpView> implements Factory<UsagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UsagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns a new presenter on every invocation.
   */
  @Override
  public UsagePresenter<V> get() {
    return new UsagePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends UsageMvpView> UsagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UsagePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
