/*
 * Presenter that routes the launcher by the stored customer login mode.
 */
package com.app.vianet.ui.ui.splash;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SplashPresenter<V extends SplashMvpView> extends BasePresenter<V>
        implements SplashMvpPresenter<V> {

    @Inject
    public SplashPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Main for a customer logged in earlier, login otherwise.
     */
    @Override
    public void decideNextActivity() {
        // Only the exact logged-out type leads to login; any other stored value, including one not
        // in LoggedInMode, opens main. There is no attached check, so the view must already be
        // attached.
        if (getDataManager().getCustomerLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            getMvpView().openLoginActivity();
        } else {
            getMvpView().openMainActivity();
        }
    }
}
