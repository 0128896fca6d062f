/*
 * Presenter for the billing filter view with no behaviour of its own. Its Inject constructor lets
 * the injector build it from a DataManager, SchedulerProvider and CompositeDisposable, which are
 * passed unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillingFilterPresenter<V extends BillingFilterMvpView> extends BasePresenter<V>
        implements BillingFilterMvpPresenter<V> {
    @Inject
    public BillingFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
