/*
 * Checks the entered credentials, runs the server login call on the io scheduler and handles its
 * result on the ui scheduler. The subscription goes into the shared composite disposable, and both
 * callbacks return early when the view is no longer attached.
 */
package com.app.vianet.ui.ui.login;

import android.os.Build;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class LoginPresenter<V extends LoginMvpView> extends BasePresenter<V>
        implements LoginMvpPresenter<V> {

    @Inject
    public LoginPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * An empty field is refused without a call. On status "1" the customer id and the logged-in
     * mode are stored and Main opens; otherwise the server's message shows.
     */
    @Override
    public void onServerLoginClick(String login, String password) {
        // Login is checked before password, so when both are empty only the login message appears.
        if (login.isEmpty()) {
            getMvpView().showMessage("Please enter your login");
            return;
        }
        if (password.isEmpty()) {
            getMvpView().showMessage("Please enter your password");
            return;
        }
        // Both callbacks hide this loader again, but only while the view is still attached.
        getMvpView().showLoading();
        // Build.MODEL sends the device model name along with the credentials.
        getCompositeDisposable().add(getDataManager()
                .doServerLoginApiCall(login, password, Build.MODEL)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(loginResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The status is compared as a string, so any value other than "1", such as
                    // "0", shows msg instead.
                    if (loginResponse.getStatus().equals("1")) {
                        getDataManager().updateUserInfo(loginResponse.getData().getCustomer_id(),
                                DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
                        getMvpView().openMainActivity();
                    } else {
                        getMvpView().showMessage(loginResponse.getMsg());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable just hides
                    // the loader and shows no message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
