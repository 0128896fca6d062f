/*
 * Writes the presenter straight into AdvanceRenewDetailsFragment's mPresenter field, with no null
 * check.
 */
package com.app.vianet.ui.ui.advancerenewdetails;

public final class AdvanceRenewDetailsFragment_MembersInjector {
  public static void injectMPresenter(AdvanceRenewDetailsFragment instance,
      AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
