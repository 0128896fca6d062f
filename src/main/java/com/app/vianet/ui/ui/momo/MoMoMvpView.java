/*
 * Callbacks through which the top-up presenter hands the fragment its services and payment request
 * data and asks it to show short messages.
 */
package com.app.vianet.ui.ui.momo;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.AddOnPaymentRequestResponse;

import java.util.List;

public interface MoMoMvpView extends MvpView {

    void getServiceList(List<ServiceList> serviceLists);

    void getPaymentRequestResponse(AddOnPaymentRequestResponse.Data response);

    void showToast(String message);
}
