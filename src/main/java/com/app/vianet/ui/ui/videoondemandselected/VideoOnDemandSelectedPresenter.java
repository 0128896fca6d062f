/*
 * Serves the video-on-demand screen by running DataManager calls on the io scheduler and
 * delivering results on the ui scheduler. Each subscription is added to the shared
 * CompositeDisposable from BasePresenter, so it can be cleared with it. doPaymentRequestApiCall
 * and servicePaymentProcessApiCall show a loading indicator and hide it on both outcomes. Both
 * treat status "1" as success and show the server's message otherwise. Errors are ignored once the
 * view is detached; an ANError goes to handleApiError, and other errors show a generic message in
 * the two payment calls but nothing in getAllService.
 */
package com.app.vianet.ui.ui.videoondemandselected;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VideoOnDemandSelectedPresenter<V extends VideoOnDemandSelectedMvpView> extends BasePresenter<V> implements VideoOnDemandSelectedMvpPresenter<V> {
    private static final String TAG = "VideoOnDemandSelectedPr";
    @Inject
    public VideoOnDemandSelectedPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doPaymentRequestApiCall(String serviceId, String price, String gateway, String service_type, String unique_id) {
        Log.d(TAG, "doPaymentRequestApiCall: "+serviceId);
        Log.d(TAG, "doPaymentRequestApiCall: "+price);
        Log.d(TAG, "doPaymentRequestApiCall: "+gateway);
        Log.d(TAG, "doPaymentRequestApiCall: "+service_type);
        Log.d(TAG, "doPaymentRequestApiCall: "+unique_id);
        // The indicator stays up until one of the two branches below hides it.
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().GetAddOnPaymentRequestApiCall(getDataManager().getCustomerId(), serviceId, price, gateway,service_type, unique_id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // Comparing against the literal keeps a null status from throwing here
                            // only if the response always carries one; a non-"1" status shows both
                            // the status and the message.
                            if (response.getStatus().equals("1")) {
                                // A success without data shows nothing and only hides the loading
                                // indicator.
                                if (response.getData() != null) {
                                    getMvpView().getPaymentRequestResponse(response.getData());
                                }
                            } else {
                                getMvpView().showMessage(response.getStatus());
                                getMvpView().showMessage(response.getMsg());
                                Log.d(TAG, "doPaymentRequestApiCall: " + response.getMsg());
                            }
                            getMvpView().hideLoading();

                        }, throwable -> {
                            // The view may already be gone when the error arrives, so the check
                            // comes before any view call.
                            if (!isViewAttached()) {
                                return;
                            }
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
    public void getAllService() {
        // No loading indicator is shown for this call.
        getCompositeDisposable().add(
                getDataManager().getAllService()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // An empty list is never passed on, so the spinner stays unfilled and
                            // the fragment's selected id stays null.
                            if (response.size() != 0) {
                                getMvpView().getServiceList(response);
                            }
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            // Errors that are not ANError end silently here.
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
    }

    @Override
    public void servicePaymentProcessApiCall(String pid, String totalamount, String reference_id, String gateway, String unique_id, String success, String service_type) {
        Log.d(TAG, "doPaymentProcessApiCall: "+pid);
        Log.d(TAG, "doPaymentProcessApiCall: "+totalamount);
        Log.d(TAG, "doPaymentProcessApiCall: "+reference_id);
        Log.d(TAG, "doPaymentProcessApiCall: "+gateway);
        Log.d(TAG, "doPaymentProcessApiCall: "+unique_id);
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().servicePaymentProcessApiCall(pid, totalamount, reference_id, gateway, unique_id, getDataManager().getCustomerId(),"Success",service_type)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            Log.d(TAG, "doPaymentProcessApiCall:res "+response.getMsg());
                            Log.d(TAG, "doPaymentProcessApiCall:res "+response.getStatus());
                            // Only status "1" reaches getPaymentProcessResponse; other statuses
                            // show the server message directly.
                            if (response.getStatus().equals("1")) {
                                getMvpView().getPaymentProcessResponse(response.getMsg());
                                Log.d(TAG, "doPaymentProcessApiCall:status1 "+response.getStatus());
                                Log.d(TAG, "doPaymentProcessApiCall:status1 "+response.getData());
                            } else {
                                getMvpView().showMessage(response.getMsg());
                            }
                            getMvpView().hideLoading();

                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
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
