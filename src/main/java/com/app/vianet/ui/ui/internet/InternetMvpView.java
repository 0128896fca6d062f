/*
 * Internet view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.internet;

import com.app.vianet.base.MvpView;

public interface InternetMvpView extends MvpView {
}
