/*
 * Fetches account manager details for the stored customer id on the io scheduler and delivers them
 * to the attached view on the ui scheduler.
 */
package com.app.vianet.ui.ui.accountmanager;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AccountManagerPresenter<V extends AccountManagerMvpView> extends BasePresenter<V>
        implements AccountManagerMvpPresenter<V> {

    @Inject
    public AccountManagerPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doGetAccountManagerApiCall() {
        // Loading is shown before the request; both callbacks hide it, but only while the view is
        // still attached.
        getMvpView().showLoading();
        // The subscription joins the shared CompositeDisposable, so disposing that container also
        // cancels this request.
        getCompositeDisposable().add(getDataManager().getAccountManagerApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A result that arrives after the view detached is dropped, so no view method
                    // runs on a detached view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only a status of exactly "1" counts as success; any other status sends null
                    // to the view.
                    if (response.getStatus().equals("1")) {
                        getMvpView().setAccountManagerData(response.getData());
                    } else {
                        getMvpView().setAccountManagerData(null);
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable just ends
                    // the loading state.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
