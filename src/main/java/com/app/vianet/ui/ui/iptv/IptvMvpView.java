/*
 * View contract extending MvpView with no methods of its own.
 */
package com.app.vianet.ui.ui.iptv;

import com.app.vianet.base.MvpView;

public interface IptvMvpView extends MvpView {
}
