/*
 * Presenter for the usage filter dialog that declares nothing beyond its constructor. The data
 * manager, scheduler provider and disposable container pass straight through to BasePresenter.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UsageFilterPresenter<V extends UsageFilterMvpView> extends BasePresenter<V>
        implements UsageFilterMvpPresenter<V> {
    @Inject
    public UsageFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
