/*
 * Passes a given AddReferralPresenter to the module's provideAddReferralPresenter and returns the
 * result as an AddReferralMvpPresenter.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpView;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAddReferralPresenterFactory {
  public static AddReferralMvpPresenter<AddReferralMvpView> provideAddReferralPresenter(
      ActivityModule instance, AddReferralPresenter<AddReferralMvpView> presenter) {
    // The concrete presenter comes from the caller; a null result from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddReferralPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
