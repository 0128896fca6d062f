/*
 * Loads the customer's service list and runs a two-step mobile payment, a payment request and then
 * payment processing, through the DataManager and reports results to the attached MoMoMvpView.
 * Every call follows the same RxJava shape: the request runs on the io scheduler, results come
 * back on the ui scheduler, and the subscription is added to the shared CompositeDisposable held
 * by BasePresenter. The two payment calls bracket their work with showLoading and hideLoading.
 * They pass ANError failures to handleApiError and show a generic message for any other failure.
 */
package com.app.vianet.ui.ui.momo;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MoMoPresenter<V extends MoMoMvpView> extends BasePresenter<V> implements MoMoMvpPresenter<V> {

    private static final String TAG = "MoMoPresenter";

    @Inject
    MoMoPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAllServices() {

        // The view only receives the list when it is non-empty; an empty list leaves the view
        // unchanged.
        getCompositeDisposable().add(getDataManager()
                .getAllService()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(servicelist -> {
                            if (servicelist.size() != 0) {
                                getMvpView().getServiceList(servicelist);
                            }
                        }
                        , throwable -> {

                            // The view may have detached while the request ran, so the error path
                            // stops here instead of touching a missing view. Throwables other than
                            // ANError are dropped without any message.
                            if (!isViewAttached()) {
                                return;
                            }
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }

                        }));
    }

    @Override
    public void doPaymentRequestApiCall(String srv_id, String cons_no, String duedate, String user) {

        Log.d(TAG, "doPaymentRequestApiCall: " + srv_id);
        Log.d(TAG, "doPaymentRequestApiCall: " + cons_no);
        Log.d(TAG, "doPaymentRequestApiCall: " + duedate);
        Log.d(TAG, "doPaymentRequestApiCall: " + user);


        // The spinner is shown before subscribing, and each outcome that reaches the view calls
        // hideLoading, so the indicator does not stay on after a response.
        getMvpView().showLoading();

        // The customer id comes from the DataManager rather than the caller, and the last argument
        // is the fixed string "1".
        getCompositeDisposable().add(getDataManager()
                .GetAddOnPaymentRequestApiCall(getDataManager().getCustomerId(), srv_id, cons_no, duedate, user, "1")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    Log.d(TAG, "doPaymentRequestApiCall: " + response.getStatus());
                    Log.d(TAG, "doPaymentRequestApiCall: " + response.getMsg());
                    Log.d(TAG, "doPaymentRequestApiCall: " + response.getData());

                    // Status "1" means success. Any other status shows the server's message.
                    if (response.getStatus().equals("1")) {
                        // A success status with null data is still treated as empty and shown as
                        // "No data found" instead of being passed to the view.
                        if (response.getData() != null) {
                            getMvpView().getPaymentRequestResponse(response.getData());
                            Log.d(TAG, "doPostpaidPaymentRequestApiCall: ");
                        } else {
                            getMvpView().showMessage("No data found");
                        }
                    } else {
                        getMvpView().showMessage(response.getMsg());
                    }
                    // Placed after the if/else so the loading indicator is hidden in all three
                    // outcomes: data, no data and server error message.
                    getMvpView().hideLoading();

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    // Loading is hidden before any error message so the message is not covered by
                    // the indicator.
                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        Log.d(TAG, "doPostpaidPaymentRequestApiCall: " + anError.getMessage());
                        handleApiError(anError);
                    } else {
                        getMvpView().showMessage("Something went wrong, please try again");
                    }

                }));

    }

    @Override
    public void servicePaymentProcessApiCall(String amt, String cons_no, String mobileNo, String pin, String remarks, String stmttype, String tr_nm) {

        Log.d(TAG, "doPaymentProcessApiCall: " + amt);
        Log.d(TAG, "doPaymentProcessApiCall: " + cons_no);
        Log.d(TAG, "doPaymentProcessApiCall: " + remarks);

        getMvpView().showLoading();

        // The customer id is read from the DataManager, and the fixed string "Success" is sent in
        // the slot after it, ahead of tr_nm.
        getCompositeDisposable().add(getDataManager()
                .servicePaymentProcessApiCall(amt, cons_no, mobileNo, pin, remarks, getDataManager().getCustomerId(), "Success", tr_nm)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    Log.d(TAG, "doPaymentProcessApiCall: " + response.getMsg());
                    Log.d(TAG, "doPaymentProcessApiCall: " + response.getStatus());

                    // Both branches show the server's message; the success branch only adds extra
                    // logging, so the view gets no separate success callback here.
                    if (response.getStatus().equals("1")) {

                        Log.d(TAG, "doPaymentProcessApiCall: " + response.getStatus());
                        Log.d(TAG, "doPaymentProcessApiCall: " + response.getData());
                        getMvpView().showMessage(response.getMsg());

                    } else {
                        getMvpView().showMessage(response.getMsg());
                    }

                    getMvpView().hideLoading();

                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // Network errors from the library go to the shared handleApiError; anything
                    // else, such as a parsing failure, falls back to the generic retry message.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        Log.d(TAG, "doPaymentProcessApiCall: " + anError);
                        handleApiError(anError);
                    } else {
                        getMvpView().showMessage("Something went wrong, please try again");
                    }

                }));
    }
}
