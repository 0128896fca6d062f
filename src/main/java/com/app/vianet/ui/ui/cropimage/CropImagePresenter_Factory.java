/*
 * Dagger Factory that builds a CropImagePresenter on demand. It keeps three providers, one per
 * constructor argument of the presenter, and reads them only inside get(), so each presenter
 * receives whatever those providers return at that moment. The static create method is the entry
 * point that wraps the same three providers into a factory.
 */
package com.app.vianet.ui.ui.cropimage;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CropImagePresenter_Factory<V extends CropImageMvpView> implements Factory<CropImagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CropImagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CropImagePresenter<V> get() {
    // Nothing is cached here, so each get() call constructs a separate presenter.
    return new CropImagePresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is fixed at the call site; the factory uses it only to type the presenter it returns.
   */
  public static <V extends CropImageMvpView> CropImagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CropImagePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
