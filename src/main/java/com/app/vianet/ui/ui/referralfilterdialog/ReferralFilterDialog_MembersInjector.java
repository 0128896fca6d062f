/*
 * Sets the presenter field of a referral filter dialog to the given presenter.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

public final class ReferralFilterDialog_MembersInjector {
  public static void injectMPresenter(ReferralFilterDialog instance,
      ReferralFilterMvpPresenter<ReferralFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
