/*
 * View contract extending MvpView with no methods of its own.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import com.app.vianet.base.MvpView;

public interface IptvBillingDetailMvpView extends MvpView {
}
