/*
 * A view contract that adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.wifisetting;

import com.app.vianet.base.MvpView;

public interface WifiSettingMvpView extends MvpView {
}
