/*
 * Creates VerificationPresenter instances through Dagger's Factory interface. It stores one
 * Provider for each of the constructor's three parameters. get asks each provider for a value and
 * calls the constructor with data manager, scheduler provider and disposable container in that
 * order. Nothing is cached, so every call returns a newly built presenter.
 */
package com.app.vianet.ui.ui.verification;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VerificationPresenter_Factory<V extends VerificationMvpView> implements Factory<VerificationPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VerificationPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Reads all three providers afresh on each call before constructing the presenter.
   */
  @Override
  public VerificationPresenter<V> get() {
    return new VerificationPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static shortcut to the constructor that lets V be inferred.
   */
  public static <V extends VerificationMvpView> VerificationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VerificationPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
