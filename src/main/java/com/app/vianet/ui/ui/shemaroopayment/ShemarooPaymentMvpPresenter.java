/*
 * Presenter contract for the Shemaroo payment screen: load services, request a payment for a
 * chosen gateway, then confirm the payment with its reference id.
 */
package com.app.vianet.ui.ui.shemaroopayment;

import com.app.vianet.base.MvpPresenter;

public interface ShemarooPaymentMvpPresenter <V extends ShemarooPaymentMvpView> extends MvpPresenter<V> {
    void getAllServices();

    void doPaymentRequestApiCall(String serviceId, String amount, String paymentMethod, String serviceType, String package_id);

    void servicePaymentProcessApiCall(String pid, String amount, String refci, String paymentMethod, String package_id, String status, String serviceType);

}
