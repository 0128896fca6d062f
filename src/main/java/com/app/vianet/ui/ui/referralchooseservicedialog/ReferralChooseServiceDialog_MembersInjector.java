/*
 * Sets the presenter field of a referral choose-service dialog to the presenter it is given.
 */
package com.app.vianet.ui.ui.referralchooseservicedialog;

public final class ReferralChooseServiceDialog_MembersInjector {
  public static void injectMPresenter(ReferralChooseServiceDialog instance,
      ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
