/*
 * Presenter for the main usage screen with no behaviour of its own. Its injectable constructor
 * forwards the data manager, scheduler provider and disposable container to BasePresenter.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UsageMainPresenter<V extends UsageMainMvpView> extends BasePresenter<V>
        implements UsageMainMvpPresenter<V> {
    @Inject
    public UsageMainPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
