/*
 * Sets the presenter field of a pending IPTV dialog to the presenter it is given.
 */
package com.app.vianet.ui.ui.pendingiptv;

public final class PendingIptvDialog_MembersInjector {
  public static void injectMPresenter(PendingIptvDialog instance,
      PendingIptvMvpPresenter<PendingIptvMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
