/*
 * Presenter for IptvBillingDetailMvpView that adds no behaviour to BasePresenter. Its constructor
 * is marked for injection and hands the data manager, scheduler provider and composite disposable
 * to the base class, in that order.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IptvBillingDetailPresenter<V extends IptvBillingDetailMvpView> extends BasePresenter<V>
        implements IptvBillingDetailMvpPresenter<V> {
    @Inject
    public IptvBillingDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
