/*
 * Writes the presenter straight into AddWhiteListDialog's mPresenter field, with no null check.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

public final class AddWhiteListDialog_MembersInjector {
  public static void injectMPresenter(AddWhiteListDialog instance,
      AddWhiteListMvpPresenter<AddWhiteListMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
