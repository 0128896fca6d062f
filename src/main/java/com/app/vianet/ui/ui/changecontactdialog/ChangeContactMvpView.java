/*
 * View contract for the change contact dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import com.app.vianet.base.MvpView;

public interface ChangeContactMvpView extends MvpView {
}
