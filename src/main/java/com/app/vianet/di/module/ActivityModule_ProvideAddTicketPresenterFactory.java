/*
 * Feeds a supplied AddTicketPresenter through the module's provideAddTicketPresenter and returns
 * it typed as the AddTicketMvpPresenter interface.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpView;
import com.app.vianet.ui.ui.addticketdialog.AddTicketPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAddTicketPresenterFactory {
  public static AddTicketMvpPresenter<AddTicketMvpView> provideAddTicketPresenter(
      ActivityModule instance, AddTicketPresenter<AddTicketMvpView> presenter) {
    // If the module returns null, NullPointerException with the given message is thrown instead.
    return Preconditions.checkNotNull(instance.provideAddTicketPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
