/*
 * Both loads run on the io scheduler and deliver on the ui scheduler. Each subscription is added
 * to the CompositeDisposable held by the base class. Only the package load shows and hides the
 * loading indicator.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Services come from the stored list; packages of one service from packagelistNew. The whole
 * package answer goes to the view, which branches on its status.
 */
public class NewAdvanceRenewPresenter<V extends NewAdvanceRenewMvpView> extends BasePresenter<V> implements NewAdvanceRenewMvpPresenter<V> {

    @Inject
    public NewAdvanceRenewPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getServiceList() {
        getCompositeDisposable().add(getDataManager()
                .getAllService()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(servicelist -> {
                    // An empty list makes no call on the view, so the view keeps whatever it
                    // showed before.
                    if (isViewAttached() && servicelist.size() != 0) {
                        getMvpView().getList(servicelist);
                    }
                }, throwable -> {
                    // Only ANError failures reach handleApiError. Any other failure, and any
                    // failure after detach, ends here without effect.
                    if (isViewAttached() && throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void getPackageList(String serviceId) {
        // Loading is shown before the request starts, so both result paths below call hideLoading
        // while the view is attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .packageListNewApiCall(getDataManager().getCustomerId(), serviceId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // After detach the result is dropped, hideLoading included.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().getPackageList(response);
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
