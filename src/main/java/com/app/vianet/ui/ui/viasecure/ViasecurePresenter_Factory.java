/*
 * Dagger factory that builds a new ViasecurePresenter on each get call. It holds one provider per
 * constructor argument and asks each provider for a value only when get runs, so every presenter
 * receives whatever the providers return at that moment. Two get calls give two distinct
 * presenters. The static create method only forwards to the constructor.
 */
package com.app.vianet.ui.ui.viasecure;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecurePresenter_Factory<V extends ViasecureMvpView> implements Factory<ViasecurePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecurePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecurePresenter<V> get() {
    // Values are pulled in constructor order: data manager, scheduler provider, then composite
    // disposable.
    return new ViasecurePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecureMvpView> ViasecurePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecurePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
