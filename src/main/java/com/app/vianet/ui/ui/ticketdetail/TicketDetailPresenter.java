/*
 * Presenter for the ticket detail screen with no behaviour of its own. Its injectable constructor
 * hands the data manager, scheduler provider and disposable container unchanged to BasePresenter,
 * which holds them.
 */
package com.app.vianet.ui.ui.ticketdetail;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TicketDetailPresenter<V extends TicketDetailMvpView> extends BasePresenter<V>
        implements TicketDetailMvpPresenter<V> {
    @Inject
    public TicketDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
