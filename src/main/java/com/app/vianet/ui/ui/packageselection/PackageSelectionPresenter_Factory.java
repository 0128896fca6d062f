/*
 * Produces PackageSelectionPresenter objects for Dagger. It stores a Provider for the data
 * manager, the scheduler provider and the composite disposable, and draws one value from each on
 * every get().
 */
package com.app.vianet.ui.ui.packageselection;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V ties the factory's result to a view type; nothing here uses it at run time.
 */
public final class PackageSelectionPresenter_Factory<V extends PackageSelectionMvpView> implements Factory<PackageSelectionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PackageSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PackageSelectionPresenter<V> get() {
    // Builds a fresh presenter on each call. Whether one object is shared depends on how this
    // factory is bound, not on this method.
    return new PackageSelectionPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static counterpart of the constructor, so callers need not spell out V.
   */
  public static <V extends PackageSelectionMvpView> PackageSelectionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PackageSelectionPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
