/*
 * Presenter for the add-ticket dialog with no behaviour of its own; BasePresenter supplies
 * everything, built from the injected DataManager, SchedulerProvider and CompositeDisposable.
 */
package com.app.vianet.ui.ui.addticketdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddTicketPresenter<V extends AddTicketMvpView> extends BasePresenter<V>
        implements AddTicketMvpPresenter<V> {
    @Inject
    public AddTicketPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
