/*
 * View contract for the BootboxIptv dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import com.app.vianet.base.MvpView;

public interface BootboxIptvMvpView extends MvpView {
}
