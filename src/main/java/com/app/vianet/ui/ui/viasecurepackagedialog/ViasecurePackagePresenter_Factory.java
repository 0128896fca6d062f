/*
 * Dagger factory for ViasecurePackagePresenter. The three providers are stored untouched at
 * construction and queried only when get runs. Each get call then builds a separate presenter from
 * whatever the providers return at that point. The static create method exists only to forward its
 * three providers to the constructor.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecurePackagePresenter_Factory<V extends ViasecurePackageMvpView> implements Factory<ViasecurePackagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecurePackagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecurePackagePresenter<V> get() {
    // Argument order matches the presenter constructor: data manager, scheduler provider, then
    // composite disposable.
    return new ViasecurePackagePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecurePackageMvpView> ViasecurePackagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecurePackagePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
