/*
 * Creates TicketDetailPresenter instances through Dagger's Factory interface. It keeps one
 * Provider for each constructor argument. On each get it asks every provider for a value and
 * passes the three values to the constructor in that order. Whether two presenters share a data
 * manager or disposable container depends only on what those providers return.
 */
package com.app.vianet.ui.ui.ticketdetail;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TicketDetailPresenter_Factory<V extends TicketDetailMvpView> implements Factory<TicketDetailPresenter<V>> {
  /**
   * Source of the DataManager, read again on every get.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TicketDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Constructs a new presenter on each call, so calling get twice gives two distinct objects.
   */
  @Override
  public TicketDetailPresenter<V> get() {
    return new TicketDetailPresenter<>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static form of the constructor; it lets the compiler infer the view type V at the call site.
   */
  public static <V extends TicketDetailMvpView> TicketDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TicketDetailPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
