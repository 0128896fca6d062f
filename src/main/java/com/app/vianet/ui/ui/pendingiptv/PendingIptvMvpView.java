/*
 * View contract for the pending IPTV dialog, declaring no methods of its own.
 */
package com.app.vianet.ui.ui.pendingiptv;

import com.app.vianet.base.MvpView;

public interface PendingIptvMvpView extends MvpView {
}
