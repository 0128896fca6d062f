package com.app.vianet.ui.ui.support.unassign;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the customer's unassigned tickets and incidents (unAssignedTicket). The second argument is the
 * state filter: "All" on a plain load, or the name picked in the filter dialog.
 */
public class UnassignPresenter<V extends UnassignSupportMvpView> extends BasePresenter<V> implements UnassignMvpPresenter<V> {

    private static final String TAG = "UnassignPresenter";

    @Inject
    public UnassignPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void showHideFilterButton() {
        getMvpView().showHideFilterButton(getDataManager().getServiceSize() > 0 ? 1 : 0);
    }

    @Override
    public void doGetSupportApiCall() {
        getFilterSupport("All");
    }

    @Override
    public void getFilterSupport(String filterName) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .GetUnassignSupportApiCall(getDataManager().getCustomerId(), filterName)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().updateTicketRecyclerView(response.getData());
                    getMvpView().updateIncidentRecyclerView(response.getIncident());
                    if (!"1".equals(response.getStatus())) {
                        getMvpView().showMessage(response.getMsg());
                    }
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
