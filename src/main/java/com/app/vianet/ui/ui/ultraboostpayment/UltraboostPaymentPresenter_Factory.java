/*
 * Builds UltraboostPaymentPresenter objects through Dagger's Factory interface. It keeps three
 * providers, one for each constructor parameter. Each get pulls one value from each provider and
 * passes them as data manager, scheduler provider and disposable container, in that order. Any
 * sharing of these objects between presenters comes from the providers, because this factory
 * stores no instances.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only constrains the presenter's view type; the construction logic is the same for every V.
 */
public final class UltraboostPaymentPresenter_Factory<V extends UltraboostPaymentMvpView> implements Factory<UltraboostPaymentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UltraboostPaymentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns a newly constructed presenter on every call; no instance is cached.
   */
  @Override
  public UltraboostPaymentPresenter<V> get() {
    return new UltraboostPaymentPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static shortcut equivalent to the constructor, with V inferred from the assignment target.
   */
  public static <V extends UltraboostPaymentMvpView> UltraboostPaymentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UltraboostPaymentPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
