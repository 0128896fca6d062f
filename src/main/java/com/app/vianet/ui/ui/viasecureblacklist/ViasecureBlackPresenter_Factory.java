/*
 * Dagger factory producing ViasecureBlackPresenter instances. It stores one provider for each
 * constructor argument and calls those providers only inside get, which builds a brand-new
 * presenter each time. Scoping or reuse is not handled in this class. create is a static
 * convenience that just calls the constructor with the same three providers.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ViasecureBlackPresenter_Factory<V extends ViasecureBlackMvpView> implements Factory<ViasecureBlackPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViasecureBlackPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViasecureBlackPresenter<V> get() {
    // Arguments go in constructor order: data manager, scheduler provider, composite disposable;
    // each provider is asked anew on every call.
    return new ViasecureBlackPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ViasecureBlackMvpView> ViasecureBlackPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViasecureBlackPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
