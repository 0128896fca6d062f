/*
 * Hands a ready ReferralPresenter to the module's binding method and returns its result. If that
 * result is null, it throws a NullPointerException with the fixed message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.referral.ReferralMvpPresenter;
import com.app.vianet.ui.ui.referral.ReferralMvpView;
import com.app.vianet.ui.ui.referral.ReferralPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideReferralPresenterFactory {
  public static ReferralMvpPresenter<ReferralMvpView> provideReferralPresenter(
      ActivityModule instance, ReferralPresenter<ReferralMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideReferralPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
