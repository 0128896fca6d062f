/*
 * View contract for the no-internet screen; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.nointernetactivity;

import com.app.vianet.base.MvpView;

public interface NoInternetMvpView extends MvpView {
}
