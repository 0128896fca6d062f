/*
 * Dagger factory that builds SecurityPresenter instances from three injected providers. get draws
 * a value from each provider and constructs a new presenter on every call. create only wraps the
 * providers, and newInstance builds a presenter from values the caller already holds.
 */
package com.app.vianet.ui.ui.security;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SecurityPresenter_Factory<V extends SecurityMvpView> implements Factory<SecurityPresenter<V>> {
  /**
   * Providers are stored rather than their values, so each get call asks them again and receives
   * whatever scoping they apply.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SecurityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Constructor arguments keep the order data manager, scheduler provider, composite disposable,
   * matching the injected SecurityPresenter constructor.
   */
  @Override
  public SecurityPresenter<V> get() {
    return new SecurityPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point for building the factory; the type parameter V is fixed by the caller, and
   * the constructor adds nothing beyond storing the providers.
   */
  public static <V extends SecurityMvpView> SecurityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SecurityPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Proxies {@link SecurityPresenter#SecurityPresenter(DataManager, SchedulerProvider,
   * CompositeDisposable)}.
   */
  public static <V extends SecurityMvpView> SecurityPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SecurityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
