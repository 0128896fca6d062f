/*
 * Presenter for IptvBillingMvpView that adds no behaviour to BasePresenter. Its injectable
 * constructor passes the data manager, scheduler provider and composite disposable to the base
 * class unchanged.
 */
package com.app.vianet.ui.ui.iptvbilling;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IptvBillingPresenter<V extends IptvBillingMvpView> extends BasePresenter<V>
        implements IptvBillingMvpPresenter<V> {
    @Inject
    public IptvBillingPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
