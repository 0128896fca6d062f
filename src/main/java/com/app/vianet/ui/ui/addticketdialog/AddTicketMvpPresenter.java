/*
 * Empty presenter contract for the add-ticket dialog, marked PerActivity.
 */
package com.app.vianet.ui.ui.addticketdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface AddTicketMvpPresenter<V extends AddTicketMvpView> extends MvpPresenter<V> {
}
