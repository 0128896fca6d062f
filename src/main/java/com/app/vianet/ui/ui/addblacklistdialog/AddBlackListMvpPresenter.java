/*
 * Presenter contract for the blacklist dialog, adding nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import com.app.vianet.base.MvpPresenter;

public interface AddBlackListMvpPresenter<V extends AddBlackListMvpView> extends MvpPresenter<V> {
}
