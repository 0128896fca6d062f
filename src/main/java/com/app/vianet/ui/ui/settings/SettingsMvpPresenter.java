/*
 * Operations the settings screen asks of its presenter: report the app version and clear the
 * cached lists.
 */
package com.app.vianet.ui.ui.settings;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface SettingsMvpPresenter<V extends SettingsMvpView> extends MvpPresenter<V> {
    void getAppVersion();
    void clearCache();
}
