/*
 * Presenter for the add-whitelist dialog with no behaviour of its own; BasePresenter supplies
 * everything, built from the injected DataManager, SchedulerProvider and CompositeDisposable.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddWhiteListPresenter<V extends AddWhiteListMvpView> extends BasePresenter<V>
        implements AddWhiteListMvpPresenter<V> {
    @Inject
    public AddWhiteListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
