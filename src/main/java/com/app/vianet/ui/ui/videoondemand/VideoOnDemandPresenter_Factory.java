/*
 * Builds VideoOnDemandPresenter instances for injection. get reads one DataManager, one
 * SchedulerProvider and one CompositeDisposable from the providers and builds a new presenter on
 * each call. create wraps the providers, and newInstance builds a presenter from values the caller
 * already has.
 */
package com.app.vianet.ui.ui.videoondemand;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only matches the presenter's type parameter and does not change how the presenter is built.
 */
public final class VideoOnDemandPresenter_Factory<V extends VideoOnDemandMvpView> implements Factory<VideoOnDemandPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VideoOnDemandPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VideoOnDemandPresenter<V> get() {
    // Nothing is cached here, so two get calls build two separate presenters.
    return new VideoOnDemandPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VideoOnDemandMvpView> VideoOnDemandPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VideoOnDemandPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VideoOnDemandMvpView> VideoOnDemandPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new VideoOnDemandPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
