/*
 * Empty presenter contract for the whitelist dialog, marked PerActivity.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface AddWhiteListMvpPresenter<V extends AddWhiteListMvpView> extends MvpPresenter<V> {
}
