/*
 * Assigns the single injected presenter field of UltraboostPaymentFragment.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

public final class UltraboostPaymentFragment_MembersInjector {
  public static void injectMPresenter(UltraboostPaymentFragment instance,
      UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
