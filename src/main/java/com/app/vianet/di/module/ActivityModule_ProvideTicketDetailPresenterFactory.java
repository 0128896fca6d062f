/*
 * Hands out the ticket detail presenter through its Mvp interface. get() takes a concrete
 * presenter from presenterProvider, lets ActivityModule.provideTicketDetailPresenter map it to the
 * interface type, and fails fast if that returns null; the factory holds only its two final
 * references and caches no presenter.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpView;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTicketDetailPresenterFactory implements Factory<TicketDetailMvpPresenter<TicketDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<TicketDetailPresenter<TicketDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideTicketDetailPresenterFactory(ActivityModule module,
      Provider<TicketDetailPresenter<TicketDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketDetailMvpPresenter<TicketDetailMvpView> get() {
    // A null from the module surfaces here as a NullPointerException carrying this message, not
    // later at the injection site.
    return Preconditions.checkNotNull(module.provideTicketDetailPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideTicketDetailPresenterFactory create(ActivityModule module,
      Provider<TicketDetailPresenter<TicketDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTicketDetailPresenterFactory(module, presenterProvider);
  }
}
