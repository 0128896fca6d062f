/*
 * Makes IptvSelectionPresenter objects from three providers captured when the factory is built.
 * Each get call reads every provider once and constructs a new presenter, so this class never
 * returns the same instance twice. create is a static form of the constructor that lets the view
 * type parameter be inferred.
 */
package com.app.vianet.ui.ui.iptvselection;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class IptvSelectionPresenter_Factory<V extends IptvSelectionMvpView> implements Factory<IptvSelectionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IptvSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IptvSelectionPresenter<V> get() {
    // Values are passed in the presenter constructor's parameter order: data manager, scheduler
    // provider, composite disposable.
    return new IptvSelectionPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IptvSelectionMvpView> IptvSelectionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IptvSelectionPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
