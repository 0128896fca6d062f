/*
 * Writes the presenter straight into AddReferralDialog's mPresenter field, with no null check.
 */
package com.app.vianet.ui.ui.addreferraldialog;

public final class AddReferralDialog_MembersInjector {
  public static void injectMPresenter(AddReferralDialog instance,
      AddReferralMvpPresenter<AddReferralMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
