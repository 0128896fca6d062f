/*
 * Submits a referral for the stored customer id and reports the outcome: the server's message is
 * shown on every response, and the dialog closes only on success. The call runs on the io
 * scheduler, and its subscription joins the shared CompositeDisposable.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddReferralPresenter<V extends AddReferralMvpView> extends BasePresenter<V> implements AddReferralMvpPresenter<V> {

    private static final String TAG = "AddReferralPresenter";

    @Inject
    public AddReferralPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doAddReferralApiCall(String firstName, String lastName, String address, String mobile, String altContact, String email) {
        // Loading goes up before subscribing; each callback below takes it down again, provided
        // the view is still attached.
        getMvpView().showLoading();

        // Argument order as AppDataManager names it: (user_id, phoneNo, fname, mname, lname, email, add1).
        getCompositeDisposable().add(getDataManager()
                .AddReferralApiCall(getDataManager().getCustomerId(), mobile, firstName, altContact, lastName, email, address)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response that arrives after the view detached is ignored, so no view call
                    // is made.
                    if (!isViewAttached()) {
                        return;
                    }
                    Log.d(TAG, "doAddReferralApiCall: " + response.getStatus());
                    getMvpView().hideLoading();
                    // The server message is shown for success and failure alike, before the status
                    // is checked.
                    getMvpView().showMessage(response.getMsg());
                    // A status of "1" closes the dialog found under AddReferralDialog.TAG; any
                    // other status leaves it open.
                    if (response.getStatus().equals("1")) {
                        getMvpView().dismissDialog(AddReferralDialog.TAG);
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Throwables other than ANError only clear the loading state and show no
                    // message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
