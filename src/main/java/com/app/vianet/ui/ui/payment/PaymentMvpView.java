/*
 * View contract for the payment screen, declaring no methods of its own.
 */
package com.app.vianet.ui.ui.payment;

import com.app.vianet.base.MvpView;

public interface PaymentMvpView extends MvpView {
}
