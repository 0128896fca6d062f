/*
 * Writes the presenter straight into AdvanceRenewFragment's mPresenter field, with no null check.
 */
package com.app.vianet.ui.ui.advancerenew;

public final class AdvanceRenewFragment_MembersInjector {
  public static void injectMPresenter(AdvanceRenewFragment instance,
      AdvanceRenewPresenter<AdvanceRenewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
