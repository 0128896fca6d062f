/*
 * Contract for a presenter that starts the account manager fetch, marked with the PerActivity
 * annotation.
 */
package com.app.vianet.ui.ui.accountmanager;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface AccountManagerMvpPresenter<V extends AccountManagerMvpView> extends MvpPresenter<V> {
    void doGetAccountManagerApiCall();
}
