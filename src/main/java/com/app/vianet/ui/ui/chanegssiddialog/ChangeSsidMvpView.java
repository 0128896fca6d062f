/*
 * View contract for the change SSID dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import com.app.vianet.base.MvpView;

public interface ChangeSsidMvpView extends MvpView {
}
