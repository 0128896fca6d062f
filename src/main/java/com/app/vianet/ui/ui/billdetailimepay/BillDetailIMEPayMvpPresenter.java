/*
 * Presenter contract for the IME Pay bill screen: request a payment, then verify the completed
 * transaction.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import com.app.vianet.base.MvpPresenter;

public interface BillDetailIMEPayMvpPresenter<V extends BillDetailIMEPayMvpView> extends MvpPresenter<V> {
    void doPaymentRequestApiCall(String payment_id);
    
    void doPaymentVerificationJBSApiCall(String paymentid, String refid, String method, String payment_id);
}
