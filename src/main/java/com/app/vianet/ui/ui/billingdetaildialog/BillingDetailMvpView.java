/*
 * View contract for the billing detail dialog; it adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import com.app.vianet.base.MvpView;

public interface BillingDetailMvpView extends MvpView {
}
