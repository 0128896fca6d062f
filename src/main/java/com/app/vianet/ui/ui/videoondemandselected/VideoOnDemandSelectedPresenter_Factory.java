/*
 * Creates VideoOnDemandSelectedPresenter instances for injection. Each get() asks all three
 * providers for a value and passes them to a new presenter, so every call gives a fresh presenter.
 * Whether that presenter shares its data manager, schedulers or disposable container with others
 * depends only on the providers passed in. create takes the same arguments as the constructor.
 */
package com.app.vianet.ui.ui.videoondemandselected;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VideoOnDemandSelectedPresenter_Factory<V extends VideoOnDemandSelectedMvpView> implements Factory<VideoOnDemandSelectedPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VideoOnDemandSelectedPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VideoOnDemandSelectedPresenter<V> get() {
    // The diamond ties the presenter's V to this factory's V. Provider values are fetched in
    // constructor-argument order on every call and are not cached here.
    return new VideoOnDemandSelectedPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VideoOnDemandSelectedMvpView> VideoOnDemandSelectedPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VideoOnDemandSelectedPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
