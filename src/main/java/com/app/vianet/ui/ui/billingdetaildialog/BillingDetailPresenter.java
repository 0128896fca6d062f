/*
 * Presenter for the billing detail view with no behaviour of its own. Its Inject constructor lets
 * the injector build it from a DataManager, SchedulerProvider and CompositeDisposable, which are
 * passed unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillingDetailPresenter<V extends BillingDetailMvpView> extends BasePresenter<V>
        implements BillingDetailMvpPresenter<V> {
    @Inject
    public BillingDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
