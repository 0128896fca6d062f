/*
 * Presenter that extends BasePresenter with the injected DataManager, SchedulerProvider and
 * CompositeDisposable, and adds no methods or interface.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillDetailKhaltiPresenter<V extends BillDetailKhaltiMvpView> extends BasePresenter<V> {
    @Inject
    public BillDetailKhaltiPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
