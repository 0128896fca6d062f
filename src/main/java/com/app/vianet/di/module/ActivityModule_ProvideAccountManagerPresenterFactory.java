/*
 * Takes an AccountManagerPresenter built elsewhere, passes it to the module's
 * provideAccountManagerPresenter and returns the result typed as the AccountManagerMvpPresenter
 * interface.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpPresenter;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpView;
import com.app.vianet.ui.ui.accountmanager.AccountManagerPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAccountManagerPresenterFactory {
  public static AccountManagerMvpPresenter<AccountManagerMvpView> provideAccountManagerPresenter(
      ActivityModule instance, AccountManagerPresenter<AccountManagerMvpView> presenter) {
    // The caller supplies the concrete presenter; a null from the module throws
    // NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNull(instance.provideAccountManagerPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
