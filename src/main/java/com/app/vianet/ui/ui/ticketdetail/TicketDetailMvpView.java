/*
 * View contract for the ticket detail screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.ticketdetail;

import com.app.vianet.base.MvpView;

public interface TicketDetailMvpView extends MvpView {
}
