/*
 * View contract for billing, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.billing;

import com.app.vianet.base.MvpView;

public interface BillingMvpView extends MvpView {
}
