/*
 * Writes the presenter straight into AdvanceRenewPaymentFragment's mPresenter field, with no null
 * check.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

public final class AdvanceRenewPaymentFragment_MembersInjector {
  public static void injectMPresenter(AdvanceRenewPaymentFragment instance,
      AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
