/*
 * Subclass of SupportPresenter that swaps only the request behind supportApiCall; loading, the
 * status message, list updates and error handling all come from the parent.
 */
package com.app.vianet.ui.ui.support.unassign;

import com.app.vianet.data.DataManager;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.ui.ui.support.SupportPresenter;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The support presenter asking for the customer's unassigned tickets (unAssignedTicket).
 */
public class UnassignPresenter<V extends UnassignSupportMvpView> extends SupportPresenter<V> implements UnassignMvpPresenter<V> {

    @Inject
    public UnassignPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    protected Single<SupportResponse> supportApiCall(String cusId, String filterName) {
        return getDataManager().GetUnassignSupportApiCall(cusId, filterName);
    }
}
