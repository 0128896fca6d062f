/*
 * Requests the dashboard's presenter can issue: profile, customer id and name, banners, TV
 * service, message and pending bill count.
 */
package com.app.vianet.ui.ui.dashboard;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface DashboardMvpPresenter<V extends DashboardMvpView> extends MvpPresenter<V> {
    void pendingBillBadge();
    void doMessageApiCall();
    void doGetIdandNameApiCall();
    void doProfileApiCall();
    void doGetViatvServiceApiCall();
    void doGetImageUrlApiCall();
}
