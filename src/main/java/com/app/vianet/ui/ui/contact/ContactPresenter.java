/*
 * Presenter for the contact view with no behaviour of its own; its Inject constructor takes a
 * DataManager, SchedulerProvider and CompositeDisposable and hands them unchanged to
 * BasePresenter.
 */
package com.app.vianet.ui.ui.contact;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContactPresenter<V extends ContactMvpView> extends BasePresenter<V>
        implements ContactMvpPresenter<V> {
    @Inject
    public ContactPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
