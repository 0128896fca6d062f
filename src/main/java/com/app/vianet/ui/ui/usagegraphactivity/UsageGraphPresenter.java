/*
 * Presenter for the usage graph screen with no methods of its own. Its injectable constructor
 * passes the three dependencies unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UsageGraphPresenter<V extends UsageGraphMvpView> extends BasePresenter<V>
        implements UsageGraphMvpPresenter<V> {
    @Inject
    public UsageGraphPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
