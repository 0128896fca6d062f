/*
 * Dashboard presenter whose methods each fetch one piece of data for the current customer and push
 * it to the view. Every method follows the same path: show loading on the calling thread, run the
 * DataManager call on the io scheduler, deliver the result on the ui scheduler, and keep the
 * subscription in the shared CompositeDisposable so it can be disposed with the presenter. Each
 * callback first checks isViewAttached and returns early if the view is gone, then hides loading.
 * Only errors that are ANError instances reach handleApiError; other failures just hide the
 * loading indicator.
 */
package com.app.vianet.ui.ui.dashboard;

import android.text.TextUtils;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DashboardPresenter<V extends DashboardMvpView> extends BasePresenter<V>
        implements DashboardMvpPresenter<V> {

    @Inject
    DashboardPresenter(DataManager dataManager,
                       SchedulerProvider schedulerProvider,
                       CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void pendingBillBadge() {

        // No attachment check guards this call, so a view must be attached when pendingBillBadge
        // runs.
        getMvpView().showLoading();
        // Adding the subscription to the composite lets it be disposed along with the presenter,
        // so results do not arrive after teardown.
        getCompositeDisposable().add(getDataManager()
                .pendingBills(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(pendingBillsResponse -> {
                    // The view may have detached while the request ran; returning here skips
                    // hideLoading as well, since there is no view to update.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The badge is the size of the data list; for example, status "1" with three
                    // bills shows 3, while any other status leaves the badge unchanged.
                    if (pendingBillsResponse.getStatus().equals("1") && pendingBillsResponse.getData() != null) {
                        getMvpView().updatePendingBillBadge(pendingBillsResponse.getData().size());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Non-ANError failures get no error message, only the hidden indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void doMessageApiCall() {

        // Shown before subscribing, so the view must be attached when this method is called.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getMessageApiCall(getDataManager().getCustomerId(), getDataManager().getService_id())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(showMessageResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // TextUtils.isEmpty treats both null and "" as empty, so a blank message is
                    // never passed to showHideMessage.
                    if (showMessageResponse.getStatus().equals("1") && !TextUtils.isEmpty(showMessageResponse.getData())) {
                        getMvpView().showHideMessage(showMessageResponse.getData());
                    }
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
    public void doGetIdandNameApiCall() {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getIdAndNAmeApiCall(getDataManager().getCustomerId(), getDataManager().getVersion())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getIdAndNameResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // No status check here: any non-null service is forwarded to the view.
                    if (getIdAndNameResponse.getService() != null) {
                        getMvpView().showHideAccountManager(getIdAndNameResponse.getService());
                    }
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
    public void doProfileApiCall() {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .profileCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profileResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The status is not checked; a non-null data block alone is enough to update
                    // the name and customer id shown.
                    if (profileResponse.getData() != null) {
                        getMvpView().setCustomerDetails(profileResponse.getData().getCustomer_name(), profileResponse.getData().getCustomer_id());
                    }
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
    public void doGetViatvServiceApiCall() {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .GetViaTvServiceApiCall(getDataManager().getCustomerId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getViaTvServiceResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The view is always told something: true only for status "1", false for any
                    // other status such as "0".
                    getMvpView().checkViaTvService(getViaTvServiceResponse.getStatus().equals("1"));
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // On failure the service is reported as absent before any API error handling,
                    // so the view never waits on a missing answer.
                    getMvpView().checkViaTvService(false);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void doGetImageUrlApiCall() {

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .GetImageUrlResponseApiCall(getDataManager().getCustomerId(), "normal")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(getImageUrlResponse -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // The banner data is set only when the status is "1" and data is non-null;
                    // otherwise the current banners stay as they are.
                    if (getImageUrlResponse.getStatus().equals("1") && getImageUrlResponse.getData() != null) {
                        getMvpView().setBannerImage(getImageUrlResponse.getData());
                    }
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
}
