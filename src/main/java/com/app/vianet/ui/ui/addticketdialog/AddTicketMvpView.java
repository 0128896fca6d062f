/*
 * View contract for the add-ticket dialog, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.addticketdialog;

import com.app.vianet.base.MvpView;

public interface AddTicketMvpView extends MvpView {
}
