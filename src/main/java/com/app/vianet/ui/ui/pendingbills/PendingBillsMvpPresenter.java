/*
 * Presenter contract for the pending bills view, adding one request to load the pending bills.
 */
package com.app.vianet.ui.ui.pendingbills;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface PendingBillsMvpPresenter<V extends PendingBillsMvpView> extends MvpPresenter<V> {

    void getPendingBills();
}
