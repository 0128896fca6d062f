/*
 * Operations the video-on-demand fragment asks of its presenter: loading services, requesting a
 * payment, and confirming a completed payment.
 */
package com.app.vianet.ui.ui.videoondemandselected;

import com.app.vianet.base.MvpPresenter;

public interface VideoOnDemandSelectedMvpPresenter<V extends VideoOnDemandSelectedMvpView> extends MvpPresenter<V> {
    void getAllService();
    void doPaymentRequestApiCall(String serviceId, String price, String gateway, String type, String vid);

    void servicePaymentProcessApiCall(String pid, String totalamount, String reference_id, String gateway, String unique_id, String success, String service_type);
}
