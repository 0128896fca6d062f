/*
 * Writes the presenter straight into AccountManagerFragment's mPresenter field, with no null
 * check.
 */
package com.app.vianet.ui.ui.accountmanager;

public final class AccountManagerFragment_MembersInjector {
  public static void injectMPresenter(AccountManagerFragment instance,
      AccountManagerMvpPresenter<AccountManagerMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
