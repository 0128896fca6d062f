/*
 * View contract for the whitelist dialog, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import com.app.vianet.base.MvpView;

public interface AddWhiteListMvpView extends MvpView {
}
