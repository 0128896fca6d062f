/*
 * View contract for the billing filter dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import com.app.vianet.base.MvpView;

public interface BillingFilterMvpView extends MvpView {
}
