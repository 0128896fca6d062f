package com.app.vianet.ui.ui.pendingbills;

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
}
