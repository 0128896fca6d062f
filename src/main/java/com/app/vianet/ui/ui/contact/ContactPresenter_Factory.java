/*
 * Dagger Factory that builds a ContactPresenter on demand. It keeps three providers, one per
 * constructor argument of the presenter, and reads them only inside get(), so each presenter
 * receives whatever those providers return at that moment. The static create method is the entry
 * point that wraps the same three providers into a factory.
 */
package com.app.vianet.ui.ui.contact;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContactPresenter_Factory<V extends ContactMvpView> implements Factory<ContactPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContactPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContactPresenter<V> get() {
    // No instance is cached here, so two get() calls yield two distinct presenters.
    return new ContactPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is fixed at the call site; the factory uses it only to type the presenter it returns.
   */
  public static <V extends ContactMvpView> ContactPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContactPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
