/*
 * Contract for loading the stored service list and for fetching the packages of one chosen service
 * id.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface NewAdvanceRenewMvpPresenter<V extends NewAdvanceRenewMvpView> extends MvpPresenter<V> {

    void getServiceList();

    void getPackageList(String serviceId);
}
