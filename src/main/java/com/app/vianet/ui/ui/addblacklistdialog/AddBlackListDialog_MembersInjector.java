/*
 * Writes the presenter straight into AddBlackListDialog's mPresenter field, with no null check.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

public final class AddBlackListDialog_MembersInjector {
  public static void injectMPresenter(AddBlackListDialog instance,
      AddBlackListMvpPresenter<AddBlackListMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
