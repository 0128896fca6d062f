/*
 * Presenter for the add-blacklist dialog with no behaviour of its own; everything comes from
 * BasePresenter, built from the injected DataManager, SchedulerProvider and CompositeDisposable.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddBlackListPresenter<V extends AddBlackListMvpView> extends BasePresenter<V> implements AddBlackListMvpPresenter<V> {

    @Inject
    public AddBlackListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
