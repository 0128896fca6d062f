/*
 * Dagger factory for payment presenters that keeps one provider each for the data manager,
 * scheduler provider and disposable container, and builds a presenter from them on request.
 */
package com.app.vianet.ui.ui.payment;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PaymentPresenter_Factory<V extends PaymentMvpView> implements Factory<PaymentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PaymentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PaymentPresenter<V> get() {
    // Each call builds a new presenter and asks all three providers again, so whether those
    // dependencies are shared between presenters depends only on the providers' own scoping.
    return new PaymentPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting the caller's context fix the view
   * type parameter.
   */
  public static <V extends PaymentMvpView> PaymentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PaymentPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
