/*
 * Dagger factory for ViasecureBasicPresenter. It keeps three providers, one per constructor
 * parameter, and does no work until get. get asks each provider for its current value and builds a
 * new presenter from them, so two get calls yield two distinct presenters. The static create
 * method only forwards to the constructor.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecureBasicPresenter_Factory<V extends ViasecureBasicMvpView> implements Factory<ViasecureBasicPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecureBasicPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecureBasicPresenter<V> get() {
    // Each call creates a fresh presenter; arguments are fetched in parameter order: data manager,
    // scheduler provider, composite disposable.
    return new ViasecureBasicPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecureBasicMvpView> ViasecureBasicPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecureBasicPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
