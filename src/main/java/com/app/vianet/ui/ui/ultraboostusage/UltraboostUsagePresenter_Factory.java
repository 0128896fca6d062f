/*
 * Supplies UltraboostUsagePresenter instances through Dagger's Factory interface. It holds one
 * Provider for each constructor argument. get reads each provider once per call and passes the
 * results to the presenter constructor in the order data manager, scheduler provider, disposable
 * container. Because nothing is cached here, any object reused across presenters comes from the
 * providers themselves.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UltraboostUsagePresenter_Factory<V extends UltraboostUsageMvpView> implements Factory<UltraboostUsagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UltraboostUsagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter, so repeated calls never return the same object.
   */
  @Override
  public UltraboostUsagePresenter<V> get() {
    return new UltraboostUsagePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static counterpart of the constructor; it lets V be inferred at the call site.
   */
  public static <V extends UltraboostUsageMvpView> UltraboostUsagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UltraboostUsagePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
