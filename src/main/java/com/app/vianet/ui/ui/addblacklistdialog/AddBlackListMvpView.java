/*
 * View contract for the blacklist dialog, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import com.app.vianet.base.MvpView;

public interface AddBlackListMvpView extends MvpView {
}
