/*
 * Builds a BillingPresenter from three providers: each get() call reads a value from every
 * provider and constructs a new presenter, so no instance is reused at this level. The type
 * parameter V only narrows the presenter's view type and does not change what is built.
 */
package com.app.vianet.ui.ui.billing;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BillingPresenter_Factory<V extends BillingMvpView> implements Factory<BillingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillingPresenter<V> get() {
    // The providers are read in constructor order: DataManager, SchedulerProvider, then
    // CompositeDisposable.
    return new BillingPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static factory with the same effect as the constructor, letting V be inferred at the call
   * site.
   */
  public static <V extends BillingMvpView> BillingPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillingPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
