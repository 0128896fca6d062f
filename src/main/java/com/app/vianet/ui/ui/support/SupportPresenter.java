/*
 * Presenter for the support lists: it fetches one response holding both tickets and incidents,
 * pushes each part to its list, and sets the filter button from the stored service count. The
 * fetch goes through the overridable supportApiCall, so a subclass changes only the request while
 * loading, status and error handling stay shared.
 */
package com.app.vianet.ui.ui.support;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the customer's tickets and incidents (ticketsaggregate). The second argument is the
 * state filter: "All" on a plain load, or the name picked in the filter dialog. UnassignPresenter
 * reuses all of it for the unassigned list.
 */
public class SupportPresenter<V extends SupportMvpView> extends BasePresenter<V> implements SupportMvpPresenter<V> {

    @Inject
    public SupportPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void showHideFilterButton() {
        // Example: a stored service size of 3 sends 1; after the settings cache clear sets it to
        // 0, this sends 0.
        getMvpView().showHideFilterButton(getDataManager().getServiceSize() > 0 ? 1 : 0);
    }

    @Override
    public void doGetSupportApiCall() {
        getFilterSupport("All");
    }

    @Override
    public void getFilterSupport(String filterName) {
        getMvpView().showLoading();
        // The customer id is read from the data manager at call time, and the request runs on the
        // io scheduler with results delivered on the UI scheduler.
        getCompositeDisposable().add(supportApiCall(getDataManager().getCustomerId(), filterName)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Both lists are updated before the status check, so a response whose status
                    // is not "1" still refreshes them and then shows its message; a null status
                    // also counts as not "1".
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
                    // Errors other than ANError only hide the loading indicator, with no message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    protected Single<SupportResponse> supportApiCall(String cusId, String filterName) {
        return getDataManager().GetTicketsApiCall(cusId, filterName);
    }
}
