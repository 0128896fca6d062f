/*
 * Dagger Factory that builds a ChooseImagePresenter on demand. It holds three providers, one for
 * each constructor argument of the presenter, and calls them only inside get(), so each presenter
 * receives whatever those providers return at that moment. The static create method is the entry
 * point that wraps the same three providers into a new factory.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChooseImagePresenter_Factory<V extends ChooseImageMvpView> implements Factory<ChooseImagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChooseImagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChooseImagePresenter<V> get() {
    // Nothing is cached here, so every get() call constructs a separate presenter.
    return new ChooseImagePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is fixed at the call site; the factory uses it only to type the presenter it returns.
   */
  public static <V extends ChooseImageMvpView> ChooseImagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChooseImagePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
