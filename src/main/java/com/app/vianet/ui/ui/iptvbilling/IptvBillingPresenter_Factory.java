/*
 * Makes IptvBillingPresenter objects from three providers held since construction. Every get call
 * reads each provider once and builds a new presenter, so this class shares no instance between
 * calls. create is a static alternative to the constructor that infers the view type parameter.
 */
package com.app.vianet.ui.ui.iptvbilling;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class IptvBillingPresenter_Factory<V extends IptvBillingMvpView> implements Factory<IptvBillingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IptvBillingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IptvBillingPresenter<V> get() {
    // Order follows the presenter constructor: data manager, scheduler provider, composite
    // disposable. Each has its own type, so a mix-up would not compile.
    return new IptvBillingPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IptvBillingMvpView> IptvBillingPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IptvBillingPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
