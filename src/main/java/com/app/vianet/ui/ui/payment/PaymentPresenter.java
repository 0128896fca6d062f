/*
 * Presenter for payment views whose injectable constructor hands the data manager, scheduler
 * provider and disposable container to the base presenter, adding no behaviour of its own.
 */
package com.app.vianet.ui.ui.payment;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PaymentPresenter<V extends PaymentMvpView> extends BasePresenter<V>
        implements PaymentMvpPresenter<V> {
    @Inject
    public PaymentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
