/*
 * Presenter for renew options views; its injectable constructor hands the data manager, scheduler
 * provider and disposable container to the base presenter and adds no other behaviour.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RenewOptionsPresenter<V extends RenewOptionsMvpView> extends BasePresenter<V>
        implements RenewOptionsMvpPresenter<V> {
    @Inject
    public RenewOptionsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
