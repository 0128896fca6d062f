/*
 * Dagger factory for ViasecureWhitePresenter. It stores one provider per constructor argument and
 * touches them only in get, which builds a new presenter on every call. Each presenter therefore
 * gets the values the providers yield at that time. The static create method simply forwards to
 * the constructor.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecureWhitePresenter_Factory<V extends ViasecureWhiteMvpView> implements Factory<ViasecureWhitePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecureWhitePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecureWhitePresenter<V> get() {
    // Values are pulled in the constructor's parameter order: data manager, scheduler provider,
    // composite disposable.
    return new ViasecureWhitePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecureWhiteMvpView> ViasecureWhitePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecureWhitePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
