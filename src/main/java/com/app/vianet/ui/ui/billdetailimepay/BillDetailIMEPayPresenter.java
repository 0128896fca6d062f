/*
 * Runs the two network calls of the IME Pay flow for the bill screen and reports their results to
 * the view. doPaymentRequestApiCall fetches the gateway settings and price for a bill, and
 * doPaymentVerificationJBSApiCall reports the SDK's transaction back to the server. Both send the
 * customer id from the DataManager, run on the io scheduler and deliver results on the ui
 * scheduler. Each adds its subscription to the composite disposable held by the base class.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BillDetailIMEPayPresenter<V extends BillDetailIMEPayMvpView> extends BasePresenter<V> implements BillDetailIMEPayMvpPresenter<V> {
    private static final String TAG = "BillDetailIMEPayPresent";
    
    @Inject
    public BillDetailIMEPayPresenter(DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
    
    @Override
    public void doPaymentRequestApiCall(String payment_id) {
        // The loading indicator shown here is hidden again in both the success and the error path.
        getMvpView().showLoading();
        Log.d("TAG", "doPaymentRequestApiCall: " + payment_id);
        // Sends the customer id, the bill's payment id, the gateway name "imepay" and a fixed
        // version string.
        getCompositeDisposable().add(getDataManager().GetPaymentRequestApiCall(getDataManager().getCustomerId(),
                payment_id,
                "imepay",
                "2.0.2.66")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A reply with data starts the SDK payment in the view. A reply without data
                    // shows the server's message and removes the Pay button, so the same request
                    // is not made again.
                    if (response.getData() != null) {
                        getMvpView().setData(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMsg());
                        getMvpView().disableButton();
                    }
                 
                    
                    if (isViewAttached())
                        getMvpView().hideLoading();
                }, throwable -> {
                    // If the view has already detached, the error is dropped without touching the
                    // view.
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    
                    
                    // Only an ANError is passed to handleApiError; any other error ends with the
                    // loading indicator hidden and no message shown.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
        
    }
    
    @Override
    public void doPaymentVerificationJBSApiCall(String paymentid, String refid, String method, String response) {
        Log.d("TAG", "doPaymentVerificationApiCall: " + paymentid);
        Log.d("TAG", "doPaymentVerificationApiCall: " + refid);
        Log.d("TAG", "doPaymentVerificationApiCall: " + method);
        Log.d("TAG", "doPaymentVerificationApiCall: " + response);
        getMvpView().showLoading();
        // The last argument carries the SDK's response description, and the reference id arrives
        // already prefixed with "Ref-".
        getCompositeDisposable().add(getDataManager().GetPaymentVerificationJBSApiCall(getDataManager().getCustomerId(),
                paymentid,
                refid,
                method,
                "imepay",
                response
        )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(paymentVerificationResponse -> {
                    
                    Log.d("TAG", "doPaymentVerificationApiCall: " + paymentVerificationResponse);
                    Log.d("TAG", "doPaymentVerificationApiCall: " + paymentVerificationResponse.getMsg());
                    Log.d("TAG", "doPaymentVerificationApiCall: " + paymentVerificationResponse.getStatus());
                    
                    // Only status "1" removes the Pay button; any other status just shows the
                    // message and leaves Pay usable for another try.
                    if (paymentVerificationResponse.getStatus().equals("1")) {
                        getMvpView().showMessage(paymentVerificationResponse.getMsg());
                        getMvpView().disableButton();
                    } else {
                        getMvpView().showMessage(paymentVerificationResponse.getMsg());
                    }
                    
                    if (isViewAttached())
                        getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    
                    
                    // As in the request call, only an ANError is logged and passed on, and other
                    // errors end silently once loading is hidden.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        Log.d(TAG, "doPaymentVerificationApiCall: " + anError);
                        handleApiError(anError);
                    }
                }));
        
    }
}
