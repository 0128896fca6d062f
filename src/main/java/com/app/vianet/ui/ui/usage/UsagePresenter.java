/*
 * Presenter for the usage screen with no behaviour of its own. Its injectable constructor forwards
 * the data manager, scheduler provider and disposable container to BasePresenter.
 */
package com.app.vianet.ui.ui.usage;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UsagePresenter<V extends UsageMvpView> extends BasePresenter<V>
        implements UsageMvpPresenter<V> {
    @Inject
    public UsagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
