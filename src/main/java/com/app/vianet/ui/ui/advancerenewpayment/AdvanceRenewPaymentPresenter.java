/*
 * Presenter for the renewal payment screen that extends BasePresenter directly, with no presenter
 * interface and no added methods.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdvanceRenewPaymentPresenter<V extends AdvanceRenewPaymentMvpView> extends BasePresenter<V> {
    @Inject
    public AdvanceRenewPaymentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
