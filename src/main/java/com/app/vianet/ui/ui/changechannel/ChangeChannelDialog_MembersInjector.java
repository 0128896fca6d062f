/*
 * Static helper that stores a presenter in a ChangeChannelDialog's package-private mPresenter
 * field, so it must share that package.
 */
package com.app.vianet.ui.ui.changechannel;

public final class ChangeChannelDialog_MembersInjector {
  public static void injectMPresenter(ChangeChannelDialog instance,
      ChangeChannelMvpPresenter<ChangeChannelMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
