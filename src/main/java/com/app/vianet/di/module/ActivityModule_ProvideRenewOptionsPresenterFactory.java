/*
 * Forwards an existing RenewOptionsPresenter through the module so it is returned as
 * RenewOptionsMvpPresenter. A null result becomes a NullPointerException with the message shown.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpPresenter;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsMvpView;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideRenewOptionsPresenterFactory {
  public static RenewOptionsMvpPresenter<RenewOptionsMvpView> provideRenewOptionsPresenter(
      ActivityModule instance, RenewOptionsPresenter<RenewOptionsMvpView> presenter) {
    // Holds no state between calls.
    return Preconditions.checkNotNull(instance.provideRenewOptionsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
