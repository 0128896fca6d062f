/*
 * Presenter for the renewal details screen that extends BasePresenter without implementing a
 * presenter interface, and adds no methods.
 */
package com.app.vianet.ui.ui.advancerenewdetails;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdvanceRenewDetailsPresenter<V extends AdvanceRenewDetailsMvpView> extends BasePresenter<V> {
    @Inject
    public AdvanceRenewDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
