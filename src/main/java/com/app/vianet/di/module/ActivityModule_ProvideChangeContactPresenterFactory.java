/*
 * Turns an already-built ChangeContactPresenter into the ChangeContactMvpPresenter binding by
 * passing it to the module. If the module returns null, the call throws a NullPointerException
 * with the given message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpPresenter;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactMvpView;
import com.app.vianet.ui.ui.changecontactdialog.ChangeContactPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideChangeContactPresenterFactory {
  public static ChangeContactMvpPresenter<ChangeContactMvpView> provideChangeContactPresenter(
      ActivityModule instance, ChangeContactPresenter<ChangeContactMvpView> presenter) {
    // The presenter is passed straight through, and nothing is cached here.
    return Preconditions.checkNotNull(instance.provideChangeContactPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
