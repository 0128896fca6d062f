/*
 * Presenter contract for the ticket detail screen, marked PerActivity.
 */
package com.app.vianet.ui.ui.ticketdetail;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface TicketDetailMvpPresenter<V extends TicketDetailMvpView> extends MvpPresenter<V> {
}
