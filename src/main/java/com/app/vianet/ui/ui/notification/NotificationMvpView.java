/*
 * View contract for the notification screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.notification;

import com.app.vianet.base.MvpView;

public interface NotificationMvpView extends MvpView {
}
