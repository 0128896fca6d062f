/*
 * Static setter that stores the given presenter in IptvOrderDialog's mPresenter field.
 */
package com.app.vianet.ui.ui.iptvorderdialog;

public final class IptvOrderDialog_MembersInjector {
  public static void injectMPresenter(IptvOrderDialog instance,
      IptvOrderMvpPresenter<IptvOrderMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
