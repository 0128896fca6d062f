/*
 * View contract for the change Wi-Fi password dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import com.app.vianet.base.MvpView;

public interface ChangeWifiPasswordMvpView extends MvpView {
}
