/*
 * Makes InternetSelectionPresenter objects from three providers that the constructor stores. Each
 * get call asks every provider for a value and builds a fresh presenter from them, so two calls
 * return two presenters. create is a static shortcut for the constructor that also fixes the view
 * type parameter.
 */
package com.app.vianet.ui.ui.internetselection;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InternetSelectionPresenter_Factory<V extends InternetSelectionMvpView> implements Factory<InternetSelectionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InternetSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InternetSelectionPresenter<V> get() {
    // Arguments go in the presenter constructor's order: data manager, scheduler provider, then
    // composite disposable.
    return new InternetSelectionPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InternetSelectionMvpView> InternetSelectionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InternetSelectionPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
