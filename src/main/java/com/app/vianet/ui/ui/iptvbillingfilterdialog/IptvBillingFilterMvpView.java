/*
 * View contract extending MvpView with no methods of its own.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import com.app.vianet.base.MvpView;

public interface IptvBillingFilterMvpView extends MvpView {
}
