/*
 * Declares what the top-up fragment needs from its presenter: services to choose from, a payment
 * request built from service, amount and gateway, and a confirmation once a gateway reports
 * success.
 */
package com.app.vianet.ui.ui.momo;

import com.app.vianet.base.MvpPresenter;

public interface MoMoMvpPresenter<V extends MoMoMvpView> extends MvpPresenter<V> {

    void servicePaymentProcessApiCall(String pid, String totalAmount, String reference_id, String method, String status_code, String status, String service_name);

    void doPaymentRequestApiCall(String cservice_id,String amount,String method,String service_name);

    void getAllServices();
}
