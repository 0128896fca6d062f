/*
 * View side of the settings screen; it only receives the version text to display.
 */
package com.app.vianet.ui.ui.settings;

import com.app.vianet.base.MvpView;

public interface SettingsMvpView extends MvpView {
    void setAppVersion(String version);
}
