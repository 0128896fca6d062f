/*
 * Loads the pending bills for the stored customer id and hands them to the attached view. The
 * request runs on the IO scheduler, results are handled on the UI scheduler, and the subscription
 * joins the shared disposable container.
 */
package com.app.vianet.ui.ui.pendingbills;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PendingBillsPresenter<V extends PendingBillsMvpView> extends BasePresenter<V>
        implements PendingBillsMvpPresenter<V> {
    @Inject
    public PendingBillsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPendingBills() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .pendingBills(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(pendingBillsResponse -> {
                    // A response that arrives after the view is detached is dropped, so no
                    // detached view is touched.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().updatePendingBills(pendingBillsResponse.getData());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only failures of the ANError type reach the base error handler; any other
                    // failure just ends the loading state.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
