/*
 * Assigns the given payment presenter to the presenter field of the given payment fragment.
 */
package com.app.vianet.ui.ui.payment;

public final class PaymentFragment_MembersInjector {
  public static void injectMPresenter(PaymentFragment instance,
      PaymentMvpPresenter<PaymentMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
