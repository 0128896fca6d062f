/*
 * Assigns the single injected presenter field of VerificationActivity.
 */
package com.app.vianet.ui.ui.verification;

public final class VerificationActivity_MembersInjector {
  public static void injectMPresenter(VerificationActivity instance,
      VerificationMvpPresenter<VerificationMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
