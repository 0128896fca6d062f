/*
 * Dagger factory for pending bills presenters that holds providers for the data manager, scheduler
 * provider and disposable container, and combines their values into a presenter on request.
 */
package com.app.vianet.ui.ui.pendingbills;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PendingBillsPresenter_Factory<V extends PendingBillsMvpView> implements Factory<PendingBillsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PendingBillsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PendingBillsPresenter<V> get() {
    // Each call constructs a new presenter and asks all three providers again, so sharing of those
    // dependencies between presenters rests on the providers' own scoping.
    return new PendingBillsPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting the calling context fix the view
   * type parameter.
   */
  public static <V extends PendingBillsMvpView> PendingBillsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PendingBillsPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
