/*
 * Billing presenter that implements BillingMvpPresenter, with all behaviour coming from
 * BasePresenter and the injected DataManager, SchedulerProvider and CompositeDisposable.
 */
package com.app.vianet.ui.ui.billing;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillingPresenter<V extends BillingMvpView> extends BasePresenter<V>
        implements BillingMvpPresenter<V> {
    @Inject
    public BillingPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
