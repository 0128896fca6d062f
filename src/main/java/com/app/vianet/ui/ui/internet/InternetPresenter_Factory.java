/*
 * Creates InternetPresenter instances on demand for the dependency graph. The public constructor,
 * or the static create method that only wraps it, stores providers for the data manager, the
 * scheduler provider and the composite disposable. Each get call asks every provider for one value
 * and passes them, in that order, to the presenter constructor.
 */
package com.app.vianet.ui.ui.internet;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InternetPresenter_Factory<V extends InternetMvpView> implements Factory<InternetPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InternetPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InternetPresenter<V> get() {
    // Builds a new presenter on every call; sharing of the arguments depends on each provider's
    // binding.
    return new InternetPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InternetMvpView> InternetPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InternetPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
