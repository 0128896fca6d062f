/*
 * Presenter for pending IPTV views; its injectable constructor passes the data manager, scheduler
 * provider and disposable container to the base presenter and adds no other behaviour.
 */
package com.app.vianet.ui.ui.pendingiptv;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PendingIptvPresenter<V extends PendingIptvMvpView> extends BasePresenter<V>
        implements PendingIptvMvpPresenter<V> {
    @Inject
    public PendingIptvPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
