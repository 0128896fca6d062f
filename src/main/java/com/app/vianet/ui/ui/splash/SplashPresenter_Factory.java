/*
 * Creates SplashPresenter objects for injection, resolving the data manager, scheduler provider
 * and disposable container from their providers at request time rather than when the factory is
 * built.
 */
package com.app.vianet.ui.ui.splash;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SplashPresenter_Factory<V extends SplashMvpView> implements Factory<SplashPresenter<V>> {
  /**
   * The three providers are held unchanged for the factory's lifetime.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SplashPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SplashPresenter<V> get() {
    return new SplashPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Convenience creator equivalent to the constructor; the type argument comes from the caller's
   * context.
   */
  public static <V extends SplashMvpView> SplashPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SplashPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
