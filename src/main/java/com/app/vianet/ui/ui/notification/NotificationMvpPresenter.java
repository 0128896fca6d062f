/*
 * Presenter contract for the notification screen, adding no operations to MvpPresenter.
 */
package com.app.vianet.ui.ui.notification;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface NotificationMvpPresenter<V extends NotificationMvpView> extends MvpPresenter<V> {
}
