/*
 * Presenter for IptvBillingFilterMvpView that adds no behaviour to BasePresenter. Its constructor
 * is marked for injection and forwards the data manager, scheduler provider and composite
 * disposable to the base class unchanged.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IptvBillingFilterPresenter<V extends IptvBillingFilterMvpView> extends BasePresenter<V>
        implements IptvBillingFilterMvpPresenter<V> {
    @Inject
    public IptvBillingFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
