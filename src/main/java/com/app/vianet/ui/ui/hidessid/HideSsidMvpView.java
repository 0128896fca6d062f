/*
 * Hide-SSID view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.hidessid;

import com.app.vianet.base.MvpView;

public interface HideSsidMvpView extends MvpView {
}
