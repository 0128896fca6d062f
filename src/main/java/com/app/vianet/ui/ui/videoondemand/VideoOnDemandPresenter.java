/*
 * Loads the customer's video-on-demand list for the attached view. It shows loading and requests
 * the list for the stored customer id on the io scheduler. The result is handled on the ui
 * scheduler, and non-null data is passed to updateData. The subscription is added to the
 * CompositeDisposable that the base presenter holds.
 */
package com.app.vianet.ui.ui.videoondemand;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VideoOnDemandPresenter<V extends VideoOnDemandMvpView> extends BasePresenter<V> implements VideoOnDemandMvpPresenter<V> {
    public static final String TAG = "VideoOnDemandPresenter";

    @Inject
    public VideoOnDemandPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getVideoOnDemandListApiCall() {
        // No attach check comes before this call, so it must run while a view is attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().GetVideoOnDemandListApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            Log.d(TAG, "getVideoOnDemandListApiCall: ");
                            // A response with no data only logs its message and status, and the
                            // list already on screen stays as it is.
                            if (response.getData() != null) {
                                getMvpView().updateData(response.getData());
                            } else {
                                Log.d(TAG, "getVideoOnDemandListApiCall: null");
                                Log.d(TAG, "getVideoOnDemandListApiCall: " + response.getMsg());
                                Log.d(TAG, "getVideoOnDemandListApiCall: " + response.getStatus());
                            }

                            // Loading is hidden after both the data case and the no-data case, but
                            // only when a view is still attached.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        },
                        (throwable) -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only ANError failures reach handleApiError; any other throwable just
                            // hides loading.
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                Log.d(TAG, "getVideoOnDemandListApiCall: " + anError.getErrorDetail());
                                Log.d(TAG, "getVideoOnDemandListApiCall: " + anError.getErrorBody());
                                Log.d(TAG, "getVideoOnDemandListApiCall: " + anError.getErrorCode());
                                handleApiError(anError);
                            }


                        }));

    }


}
