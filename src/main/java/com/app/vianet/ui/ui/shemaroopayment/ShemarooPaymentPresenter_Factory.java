/*
 * Builds ShemarooPaymentPresenter instances for dependency injection: it holds one provider per
 * constructor argument and asks each for a value only when a presenter is requested.
 */
package com.app.vianet.ui.ui.shemaroopayment;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ShemarooPaymentPresenter_Factory<V extends ShemarooPaymentMvpView> implements Factory<ShemarooPaymentPresenter<V>> {
  /**
   * Providers are stored rather than their values, so that lookup is deferred to each get call.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShemarooPaymentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShemarooPaymentPresenter<V> get() {
    return new ShemarooPaymentPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static equivalent of the constructor that lets the view type parameter be inferred at the call
   * site.
   */
  public static <V extends ShemarooPaymentMvpView> ShemarooPaymentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShemarooPaymentPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
