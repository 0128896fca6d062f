/*
 * Loads the current customer's Shemaroo package and hands it to the view. doShemarooPackageApiCall
 * shows loading and requests the package using the stored customer id. The request runs on the io
 * scheduler and its result is delivered on the ui scheduler. The subscription is added to the
 * shared composite disposable, so it is disposed along with the presenter's other work.
 */
package com.app.vianet.ui.ui.shemaroo;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.network.model.ShemarooPackageResponse;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ShemarooPresenter <V extends ShemarooMvpView> extends BasePresenter<V>
        implements ShemarooMvpPresenter<V>{
    private static final String TAG = "ShemarooPresenter";
    @Inject
    public ShemarooPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    @Override
    public void doShemarooPackageApiCall() {
        getMvpView().showLoading();
        // Work runs on io and both callbacks run on the ui scheduler, so the view calls below
        // happen on the main thread.
        getCompositeDisposable().add(getDataManager().GetShemarooPackageApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response->{
                    Log.d(TAG, "getVideoOnDemandListApiCall: ");
                    // A response without data is only logged, and the view keeps whatever it
                    // showed before.
                    if (response.getData() != null)
                    {
                        getMvpView().updateData(response.getData());
                    }
                    else{
                        Log.d(TAG, "getVideoOnDemandListApiCall: null");
                        Log.d(TAG, "getVideoOnDemandListApiCall: "+response.getMsg());
                        Log.d(TAG, "getVideoOnDemandListApiCall: "+response.getStatus());
                    }
                    // Loading is hidden only if a view is still attached when the response
                    // arrives.
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                },throwable -> {
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    // Only errors from the networking library reach handleApiError; any other
                    // throwable just ends the loading state.
                    if(throwable instanceof ANError)
                    {
                        ANError anError = (ANError) throwable;
                        Log.d(TAG, "getVideoOnDemandListApiCall: "+anError.getErrorDetail());
                        Log.d(TAG, "getVideoOnDemandListApiCall: "+anError.getErrorBody());
                        Log.d(TAG, "getVideoOnDemandListApiCall: "+anError.getErrorCode());
                        handleApiError(anError);
                    }
                }));
    }
}
