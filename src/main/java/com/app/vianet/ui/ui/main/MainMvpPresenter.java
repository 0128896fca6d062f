/*
 * Declares what the main screen's presenter does: load the profile, look up service ids by type,
 * track the notification count, and check or store the version.
 */
package com.app.vianet.ui.ui.main;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface MainMvpPresenter<V extends MainMvpView> extends MvpPresenter<V> {
    void doProfileApiCall();
    void doGetIdAndNameApiCall(String serviceType);
    void doGetIptvServiceIdApiCall();
    void getNotificationCount();
    void resetNotificationCount();
    void doVersionApiCall();
    void setVersion(String version);
}
