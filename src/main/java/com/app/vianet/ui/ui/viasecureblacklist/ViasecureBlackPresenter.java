/*
 * Loads and extends the customer's blacklist over the network for ViasecureBlackFragment. Both
 * calls read the customer id and email from DataManager, run the request on the io scheduler,
 * deliver on the ui scheduler and add the subscription to the shared CompositeDisposable. A result
 * is dropped if the view has detached by the time it arrives. A successful add shows the server's
 * message and then reruns the load, so the rows on screen come from a fresh server response.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecureBlackPresenter<V extends ViasecureBlackMvpView> extends BasePresenter<V>
        implements ViasecureBlackMvpPresenter<V> {
    @Inject
    public ViasecureBlackPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doGetBlackListApiCall() {
        // Loading is shown before any attached-view check, so this call needs the view attached
        // when it is made.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .GetBuddyGuardBlackListAPiCall(getDataManager().getCustomerId(), "blacklist", getDataManager().getCustomerEmail())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().updateBlackList(response.getData());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError goes to handleApiError; any other throwable just hides the
                    // loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void doUpdateBlackListApiCall(String url) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .UpdateBlackListApiCall(getDataManager().getCustomerId(), url, getDataManager().getCustomerEmail(), "add")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showMessage(response.getMsg());
                    // The reload shows loading again and makes a second request, replacing the
                    // adapter's rows with the server's updated list.
                    doGetBlackListApiCall();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
