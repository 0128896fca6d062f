/*
 * Fetches the customer profile, the service ids, the IPTV service list and the latest app version,
 * caches the results through the DataManager and calls back into the view. Each request follows
 * one pattern: show loading, run the DataManager call on the io scheduler, handle the result on
 * the ui scheduler, and keep the subscription in the shared CompositeDisposable. Service lists are
 * written to storage only while the stored count is zero. The stored app version, written through
 * setVersion, is compared with the server's version to decide whether to open the update dialog.
 * Notification counts are read and reset through the same DataManager.
 */
package com.app.vianet.ui.ui.main;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class MainPresenter<V extends MainMvpView> extends BasePresenter<V>
        implements MainMvpPresenter<V> {

    public static final String TAG = "MainPresenter";

    @Inject
    MainPresenter(DataManager dataManager,
                  SchedulerProvider schedulerProvider,
                  CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void doProfileApiCall() {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .profileCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profileResponse -> {
                    // Profile fields are cached before the drawer is updated, so the customer id
                    // passed to setDrawerData is the one just stored. A missing uid is sent as an
                    // empty string.
                    if (profileResponse.getData() != null) {
                        getDataManager().setCustomerId(profileResponse.getData().getCustomer_id());
                        getDataManager().setCustomerName(profileResponse.getData().getCustomer_name());
                        getDataManager().setCustomerEmail(profileResponse.getData().getEmail());
                        getDataManager().setCustomerPhone(profileResponse.getData().getMobile());
                        getDataManager().setUserId(profileResponse.getData().getUid());
                        if (profileResponse.getData().getUid() != null) {
                            getMvpView().setDrawerData(getDataManager().getCustomerId(), profileResponse.getData().getReward_points(), profileResponse.getData().getUid());
                        } else {
                            getMvpView().setDrawerData(getDataManager().getCustomerId(), profileResponse.getData().getReward_points(), "");
                        }
                    }
                    // Loading is hidden only while a view is still attached; a detached view just
                    // ends the callback.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        final ANError anError = (ANError) throwable;
                        // A connection error first triggers the view's connection check and is
                        // still passed to the shared handleApiError. Errors that are not ANError
                        // only hide the loading indicator.
                        if (anError.getErrorDetail().equals("connectionError")) {
                            getMvpView().checkConnection();
                        }
                        handleApiError(anError);

                    }
                }));

    }

    @Override
    public void doGetIdAndNameApiCall(String serviceType) {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getIdAndNAmeApiCall(getDataManager().getCustomerId(), serviceType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getIdAndNameResponse -> {

                    Log.d(TAG, "doGetIdAndNameApiCall: " + getDataManager().getVersion());
                    Log.d(TAG, "doGetIdAndNameApiCall: version" + serviceType);
                    // getMsg() is read without a null check, and RxJava routes an exception thrown
                    // inside this callback to the error consumer below. The first entry's id
                    // becomes the stored service id.
                    if (!getIdAndNameResponse.getMsg().isEmpty()) {
                        getDataManager().setServiceId(getIdAndNameResponse.getMsg().get(0).getId());
                    }
                    // The service type is stored even when it is null, but the list handling below
                    // runs only when it is not.
                    getDataManager().setServiceType(getIdAndNameResponse.getService());
                    if (getIdAndNameResponse.getService() != null) {
                        // A stored size of zero means no list has been saved yet, so the list is
                        // persisted once and later responses only refresh the stored size. For
                        // example, a first response with three services saves them and stores 3,
                        // and a later one with four stores 4 without saving.
                        if (getDataManager().getServiceSize() == 0) {
                            saveServiceList(getIdAndNameResponse.getMsg());
                            getDataManager().setServiceSize(getIdAndNameResponse.getMsg().size());
                        } else {
                            getDataManager().setServiceSize(getIdAndNameResponse.getMsg().size());
                        }
                    }
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        final ANError anError = (ANError) throwable;
                        Log.d(TAG, "doGetIdAndNameApiCall: " + anError.getErrorDetail());
                        Log.d(TAG, "doGetIdAndNameApiCall: " + anError.getErrorBody());
                        Log.d(TAG, "doGetIdAndNameApiCall: " + anError.getErrorCode());
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void doGetIptvServiceIdApiCall() {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getIptvServiceIdApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getIptvServiceIdResponse -> {
                    // Same caching rule as the service list, guarded by a null check on the data
                    // list. An empty list stores no IPTV service id and leaves the stored size at
                    // 0, so the next non-empty response is saved.
                    if (getIptvServiceIdResponse.getData() != null) {
                        if (!getIptvServiceIdResponse.getData().isEmpty()) {
                            getDataManager().setIptvServiceId(getIptvServiceIdResponse.getData().get(0).getService_id());
                        }
                        if (getDataManager().getIptvServiceSize() == 0) {
                            saveIptvServiceList(getIptvServiceIdResponse.getData());
                            getDataManager().setIptvServiceSize(getIptvServiceIdResponse.getData().size());
                        } else {
                            getDataManager().setIptvServiceSize(getIptvServiceIdResponse.getData().size());
                        }
                    }
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        final ANError anError = (ANError) throwable;
                        Log.d(TAG, "doGetIptvServiceIdApiCall: " + anError);
                        handleApiError(anError);
                    }
                }));
    }

    @Override
    public void getNotificationCount() {

        // An empty stored count, which resetNotificationCount writes, is shown as "0" on the
        // badge.
        if (getDataManager().getNotificationCount().equals("")) {
            getMvpView().updateNotificationBadge("0");
        } else {
            getMvpView().updateNotificationBadge(getDataManager().getNotificationCount());
        }
    }

    @Override
    public void resetNotificationCount() {
        // Stores the empty string that getNotificationCount reports as "0".
        getDataManager().setNotificationCount("");
    }

    @Override
    public void doVersionApiCall() {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .appVersionApiCall().subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(appVersionResponse -> {
                    // The update dialog opens only when the server reports status "1" and its
                    // version is newer than the stored one.
                    if (appVersionResponse.getStatus().equals("1")) {
                        if (checkVersionMatch(appVersionResponse.getVersion())) {
                            getMvpView().openUpdateDialog();
                        }
                    }
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void setVersion(String version) {
        // Stores the installed version string that checkVersionMatch later reads as the current
        // version. It needs to be set before a doVersionApiCall response is handled.
        getDataManager().setVersion(version);
    }

    /**
     * Persists the service list on the io scheduler. Success needs no action; failures hide
     * loading and go to handleApiError when they are ANError.
     */
    private void saveServiceList(List<ServiceList> serviceLists) {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .saveServiceList(serviceLists)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        final ANError anError = (ANError) throwable;
                        Log.d(TAG, "saveServiceList: " + anError);
                        handleApiError(anError);
                    }
                }));
    }

    /**
     * Same as saveServiceList, for the IPTV service list.
     */
    private void saveIptvServiceList(List<IptvServiceList> serviceLists) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .saveIptvServiceList(serviceLists)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        final ANError anError = (ANError) throwable;
                        Log.d(TAG, "saveIptvServiceList: " + anError);
                        handleApiError(anError);
                    }
                }));
    }

    //check version condition
    private boolean checkVersionMatch(String newVersion) {
        // Returns true only when the server version is strictly newer than the stored one. Both
        // strings must have at least four dot-separated integer parts: fewer parts throw
        // ArrayIndexOutOfBoundsException, non-numeric parts throw NumberFormatException, and parts
        // past the fourth are ignored.
        boolean compare = false;
        String[] checkVersion = newVersion.split("\\.");
        String fVersion = checkVersion[0];
        String sVersion = checkVersion[1];
        String tVersion = checkVersion[2];
        String foVersion = checkVersion[3];

        String[] oldVersion = getDataManager().getVersion().split("\\.");
        String fCVersion = oldVersion[0];
        String sCVersion = oldVersion[1];
        String tCVersion = oldVersion[2];
        String foCVersion = oldVersion[3];

        // Each part padded to five digits, so the strings order as the versions do (3.0.1.10 after 3.0.1.9).
        String oldSum = String.format("%05d%05d%05d%05d", Integer.parseInt(fCVersion), Integer.parseInt(sCVersion), Integer.parseInt(tCVersion), Integer.parseInt(foCVersion));
        String newSum = String.format("%05d%05d%05d%05d", Integer.parseInt(fVersion), Integer.parseInt(sVersion), Integer.parseInt(tVersion), Integer.parseInt(foVersion));

        if (oldSum.compareTo(newSum) < 0) {
            compare = true;
        }

        Log.d(TAG, "checkVersionMatch: " + oldSum);
        Log.d(TAG, "checkVersionMatch: " + newSum);
        Log.d(TAG, "checkVersionMatch: " + newVersion);
        Log.d(TAG, "checkVersionMatch: " + compare);

        return compare;
    }

}
