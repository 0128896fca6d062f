/*
 * Presenter for IptvSelectionMvpView that adds no behaviour to BasePresenter. Its injectable
 * constructor passes the data manager, scheduler provider and composite disposable to the base
 * class unchanged.
 */
package com.app.vianet.ui.ui.iptvselection;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IptvSelectionPresenter<V extends IptvSelectionMvpView> extends BasePresenter<V>
        implements IptvSelectionMvpPresenter<V> {
    @Inject
    public IptvSelectionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
