/*
 * Presenter for advance renew that extends BasePresenter without implementing a presenter
 * interface, and adds nothing to it.
 */
package com.app.vianet.ui.ui.advancerenew;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdvanceRenewPresenter<V extends AdvanceRenewMvpView> extends BasePresenter<V> {
    @Inject
    public AdvanceRenewPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
