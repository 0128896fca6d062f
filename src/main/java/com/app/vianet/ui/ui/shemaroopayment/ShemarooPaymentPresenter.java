/*
 * Runs the Shemaroo payment network calls for the view through the DataManager. Each call
 * subscribes on the io scheduler, is observed on the ui scheduler and is tracked in the shared
 * CompositeDisposable. getAllServices passes non-empty service lists to the view,
 * doPaymentRequestApiCall asks the server for gateway data and a pid, and
 * servicePaymentProcessApiCall reports a completed gateway payment. Both payment calls show a
 * loading indicator and hide it on success and on error, and a response status of "1" means
 * success. ANError failures go to handleApiError; other throwables are ignored.
 */
package com.app.vianet.ui.ui.shemaroopayment;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ShemarooPaymentPresenter<V extends ShemarooPaymentMvpView> extends BasePresenter<V> implements ShemarooPaymentMvpPresenter<V> {

    private static final String TAG = "ShemarooPaymentPresente";

    @Inject
    public ShemarooPaymentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAllServices() {
        getCompositeDisposable().add(getDataManager().getAllService()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(services -> {
                    // An empty list is dropped and the spinner is left without an adapter; the
                    // view's onNothingSelected reads item 0, so it needs this check.
                    if (services.size() != 0) {
                        getMvpView().getServiceList(services);
                    }
                }, throwable -> {
                    // Errors that arrive after the view has detached are dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void doPaymentRequestApiCall(String serviceId, String amount, String paymentMethod, String service_type, String package_id) {
        Log.d(TAG, "doPaymentRequestApiCall: " + serviceId);
        Log.d(TAG, "doPaymentRequestApiCall: " + amount);
        Log.d(TAG, "doPaymentRequestApiCall: " + paymentMethod);
        Log.d(TAG, "doPaymentRequestApiCall: " + service_type);
        Log.d(TAG, "doPaymentRequestApiCall: " + package_id);
        // Loading is shown before the request and hidden at the end of both the success and error
        // paths.
        getMvpView().showLoading();
        // The customer id comes from the DataManager, not from the view.
        getCompositeDisposable().add(getDataManager().GetAddOnPaymentRequestApiCall(getDataManager().getCustomerId(), serviceId, amount, paymentMethod, service_type, package_id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(addOnPaymentResponse -> {
                    // With status "1", the gateway data is forwarded only when it is present;
                    // otherwise only the loading indicator is hidden.
                    if (addOnPaymentResponse.getStatus().equals("1")) {
                        if (addOnPaymentResponse.getData() != null) {
                            getMvpView().getPaymentRequestResponse(addOnPaymentResponse.getData());
                        }

                    } else {
                        // On failure, the raw status and the server message are shown as two
                        // separate messages.
                        getMvpView().showMessage(addOnPaymentResponse.getStatus());
                        getMvpView().showMessage(addOnPaymentResponse.getMsg());
                        Log.d(TAG, "doPaymentRequestApiCall: " + addOnPaymentResponse.getMsg());
                    }
                    getMvpView().hideLoading();

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        Log.d(TAG, "doPostpaidPaymentRequestApiCall: " + anError.getMessage());
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void servicePaymentProcessApiCall(String pid, String totalAmount, String ref_id, String esewa, String moviesId, String success, String service_type) {
        Log.d(TAG, "doPaymentProcessApiCall: " + pid);
        Log.d(TAG, "doPaymentProcessApiCall: " + totalAmount);
        Log.d(TAG, "doPaymentProcessApiCall: " + ref_id);
        Log.d(TAG, "doPaymentProcessApiCall: " + esewa);
        Log.d(TAG, "doPaymentProcessApiCall: " + moviesId);

        getMvpView().showLoading();
        // Adds the stored customer id between the package id and the status arguments.
        getCompositeDisposable().add(getDataManager().servicePaymentProcessApiCall(pid, totalAmount, ref_id, esewa, moviesId, getDataManager().getCustomerId(), "Success", service_type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(paymentProcessResponse -> {
                    Log.d(TAG, "doPaymentProcessApiCall:res " + paymentProcessResponse.getMsg());
                    Log.d(TAG, "doPaymentProcessApiCall:res " + paymentProcessResponse.getStatus());

                    // Only status "1" reaches getPaymentProcessResponse; any other status shows
                    // the server message directly.
                    if (paymentProcessResponse.getStatus().equals("1")) {
                        getMvpView().getPaymentProcessResponse(paymentProcessResponse.getMsg());
                        Log.d(TAG, "doPaymentProcessApiCall:status1 " + paymentProcessResponse.getStatus());
                        Log.d(TAG, "doPaymentProcessApiCall:status1 " + paymentProcessResponse.getData());
                    } else {
                        getMvpView().showMessage(paymentProcessResponse.getMsg());
                    }
                    getMvpView().hideLoading();

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Hidden before the error check, so loading also ends for errors that are not
                    // ANError.
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        Log.d(TAG, "doPaymentProcessApiCall: " + anError.getErrorDetail());
                        Log.d(TAG, "doPaymentProcessApiCall: " + anError.getErrorBody());
                        Log.d(TAG, "doPaymentProcessApiCall: " + anError.getErrorCode());
                        Log.d(TAG, "doPaymentProcessApiCall: " + anError.getResponse());
                        handleApiError(anError);
                    }
                }));

    }

}
