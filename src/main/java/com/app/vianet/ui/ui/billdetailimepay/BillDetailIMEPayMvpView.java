/*
 * View contract the presenter drives: start the SDK payment with server data, or hide Pay.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.PaymentRequestResponse;

public interface BillDetailIMEPayMvpView extends MvpView {
    void setData(PaymentRequestResponse.Data paymentRequestResponse);
    
    void disableButton();
}
