/*
 * Builds AddOnPresenter instances from three providers: a data manager, a scheduler provider and a
 * disposable container. create wraps the providers in a factory whose get() constructs a new
 * presenter each time. newInstance takes ready values and skips the providers.
 */
package com.app.vianet.ui.ui.addon;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddOnPresenter_Factory<V extends AddOnMvpView> implements Factory<AddOnPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddOnPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddOnPresenter<V> get() {
    return new AddOnPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddOnMvpView> AddOnPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddOnPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes the dependencies directly, so no provider is consulted.
   */
  public static <V extends AddOnMvpView> AddOnPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddOnPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
