/*
 * Assigns the single injected presenter field of UsageGraphActivity.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

public final class UsageGraphActivity_MembersInjector {
  public static void injectMPresenter(UsageGraphActivity instance,
      UsageGraphMvpPresenter<UsageGraphMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
