/*
 * Assigns the single injected presenter field of UsageFilterDialog.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

public final class UsageFilterDialog_MembersInjector {
  public static void injectMPresenter(UsageFilterDialog instance,
      UsageFilterMvpPresenter<UsageFilterMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
