/*
 * View contract extending MvpView with no methods of its own.
 */
package com.app.vianet.ui.ui.iptvbilling;

import com.app.vianet.base.MvpView;

public interface IptvBillingMvpView extends MvpView {
}
