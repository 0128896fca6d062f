/*
 * Callbacks the presenter uses to give the screen its service list, the payment request data and
 * the final confirmation message.
 */
package com.app.vianet.ui.ui.shemaroopayment;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.AddOnPaymentRequestResponse;

import java.util.List;

public interface ShemarooPaymentMvpView extends MvpView {
    void getServiceList(List<ServiceList> services);

    void getPaymentRequestResponse(AddOnPaymentRequestResponse.Data data);

    void getPaymentProcessResponse(String response);
}
