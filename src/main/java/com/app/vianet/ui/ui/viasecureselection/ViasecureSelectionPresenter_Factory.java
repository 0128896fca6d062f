/*
 * Dagger factory building ViasecureSelectionPresenter. It captures three providers, one per
 * constructor parameter, and defers all work to get. get requests a value from each provider and
 * constructs a new presenter, so successive calls never share an instance. The static create
 * method is a thin wrapper over the constructor.
 */
package com.app.vianet.ui.ui.viasecureselection;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecureSelectionPresenter_Factory<V extends ViasecureSelectionMvpView> implements Factory<ViasecureSelectionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecureSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecureSelectionPresenter<V> get() {
    // Arguments are fetched from the providers at this moment, in the order data manager,
    // scheduler provider, composite disposable.
    return new ViasecureSelectionPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecureSelectionMvpView> ViasecureSelectionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecureSelectionPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
