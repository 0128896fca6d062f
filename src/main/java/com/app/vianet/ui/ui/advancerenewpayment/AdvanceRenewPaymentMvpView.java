/*
 * View contract for advance renew payment, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import com.app.vianet.base.MvpView;

public interface AdvanceRenewPaymentMvpView extends MvpView {
}
