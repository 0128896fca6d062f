/*
 * Dagger factory for promotion presenters that stores providers for the data manager, scheduler
 * provider and disposable container and builds a presenter from their values when asked.
 */
package com.app.vianet.ui.ui.promotion;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PromotionPresenter_Factory<V extends PromotionMvpView> implements Factory<PromotionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PromotionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PromotionPresenter<V> get() {
    // Each call constructs a new presenter and asks all three providers again, so any sharing of
    // dependencies between presenters depends on the providers' own scoping.
    return new PromotionPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting the calling context fix the view
   * type parameter.
   */
  public static <V extends PromotionMvpView> PromotionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PromotionPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
