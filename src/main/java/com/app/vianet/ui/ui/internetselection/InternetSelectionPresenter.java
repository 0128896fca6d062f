/*
 * Presenter for InternetSelectionMvpView that adds no behaviour to BasePresenter. Its constructor
 * is marked for injection and passes the data manager, scheduler provider and composite disposable
 * straight to the base class, in that order.
 */
package com.app.vianet.ui.ui.internetselection;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InternetSelectionPresenter<V extends InternetSelectionMvpView> extends BasePresenter<V>
        implements InternetSelectionMvpPresenter<V> {
    @Inject
    public InternetSelectionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
