/*
 * View contract extending MvpView with no methods of its own.
 */
package com.app.vianet.ui.ui.iptvorderdialog;

import com.app.vianet.base.MvpView;

public interface IptvOrderMvpView extends MvpView {
}
