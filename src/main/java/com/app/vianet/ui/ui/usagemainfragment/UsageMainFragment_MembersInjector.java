/*
 * Assigns the single injected presenter field of UsageMainFragment.
 */
package com.app.vianet.ui.ui.usagemainfragment;

public final class UsageMainFragment_MembersInjector {
  public static void injectMPresenter(UsageMainFragment instance,
      UsageMainMvpPresenter<UsageMainMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
