/*
 * Carries out the security screen's actions as RxJava requests through DataManager. Each method
 * shows loading, runs the request on the io scheduler and delivers to the ui scheduler. It also
 * adds the subscription to the shared CompositeDisposable held by BasePresenter. A response whose
 * status equals "1" counts as success and goes to the matching view callback; otherwise the
 * server's message is shown. Errors hide loading and are passed to handleApiError only when they
 * are ANError. The customer id always comes from DataManager, not from the caller.
 */
package com.app.vianet.ui.ui.security;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SecurityPresenter<V extends SecurityMvpView> extends BasePresenter<V> implements SecurityMvpPresenter<V> {
    public static final String TAG= "SettingsPresenter";
    /**
     * Marked for injection; SecurityPresenter_Factory calls this with the data manager, scheduler
     * provider and composite disposable, which all go straight to BasePresenter.
     */
    @Inject
    public SecurityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Loads the profile using both the customer id and user id stored in DataManager, and on
     * success passes the whole response to customerDetailsResponse.
     */
    @Override
    public void getPersonalDetails() {
        getMvpView().showLoading();
        // Adding the subscription to the composite disposable ties its lifetime to the
        // presenter's; the scheduler pair keeps network work off the main thread and view calls on
        // it.
        getCompositeDisposable().add(getDataManager().getUserInformation(getDataManager().getCustomerId(),getDataManager().getUserId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                // Status is compared as the string "1"; any other value, including "0", takes the
                // message branch.
                if (response.getStatus().equals("1")) {
                   getMvpView().customerDetailsResponse(response);
                }else {
                    getMvpView().showMessage(response.getMsg());
                }
                // Loading is hidden only while a view is attached, so a result that arrives after
                // detach does not touch a missing view.
                if (!isViewAttached()) {
                    return;
                }
                getMvpView().hideLoading();
            }, throwable -> {
                if (!isViewAttached()) {
                    return;
                }
                getMvpView().hideLoading();
                // Failures that are not ANError only hide the loading indicator; the user sees no
                // message for them.
                if (throwable instanceof ANError) {
                    handleApiError((ANError) throwable);
                }
            }));
    }

    /**
     * On success the server message is shown before setPreferredResponse runs, so the view's
     * callback acts after the toast has been queued.
     */
    @Override
    public void setPreferredMeans(String means) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().setPreferredMeans(getDataManager().getCustomerId(),means)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getStatus().equals("1")) {
                        getMvpView().showMessage(response.getMsg());
                        getMvpView().setPreferredResponse(response);
                    }else {
                        getMvpView().showMessage(response.getMsg());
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

    /**
     * Sends the customer id followed by the three arguments in the order received; on success the
     * presenter shows no message and leaves that to updateEmailResponse.
     */
    @Override
    public void updateEmail(String account, String deviceID, String deviceType) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().updateEmail(getDataManager().getCustomerId(),account,deviceID,deviceType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getStatus().equals("1")) {
                        getMvpView().updateEmailResponse(response);
                    }else {
                        getMvpView().showMessage(response.getMsg());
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

    /**
     * On success the second argument to updatePhoneResponse is an empty string, which tells it
     * apart from updatePhoneEmail. That method passes its deviceType there instead.
     */
    @Override
    public void updatePhone(String account, String prefix, String deviceID, String deviceType) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().updatePhone(getDataManager().getCustomerId(),account,prefix,deviceID,deviceType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getStatus().equals("1")) {
                        getMvpView().updatePhoneResponse(response,"");
                    }else {
                        getMvpView().showMessage(response.getMsg());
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

    /**
     * deviceType is not sent to DataManager; it is only echoed back as the second argument of
     * updatePhoneResponse, so the view can see which request produced the response.
     */
    @Override
    public void updatePhoneEmail(String account, String deviceID, String deviceType) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().updateEmailPhone(getDataManager().getCustomerId(),account,deviceID)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getStatus().equals("1")) {
                        getMvpView().updatePhoneResponse(response,deviceType);
                    }else {
                        getMvpView().showMessage(response.getMsg());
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

    /**
     * Despite its name this calls DataManager.confirmAltPhone, with the prefix before deviceID,
     * deviceType and account. On success it echoes deviceID to confirmAltPhoneResponse.
     */
    @Override
    public void updateAltPhone(String account, String deviceID, String deviceType, String prefix) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().confirmAltPhone(getDataManager().getCustomerId(), prefix,deviceID,deviceType,account)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getStatus().equals("1")) {
                        getMvpView().confirmAltPhoneResponse(response,deviceID);
                    }else {
                        getMvpView().showMessage(response.getMsg());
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

    /**
     * Confirms the primary phone; on success the server message is shown first, then
     * confirmPhoneResponse receives the response.
     */
    @Override
    public void confirmPhone(String deviceID, String deviceType) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().confirmPhone(getDataManager().getCustomerId(),deviceID,deviceType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getStatus().equals("1")) {
                        getMvpView().showMessage(response.getMsg());
                        getMvpView().confirmPhoneResponse(response);
                    }else {
                        getMvpView().showMessage(response.getMsg());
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

    /**
     * Shares the confirmPhoneResponse callback with confirmPhone and confirmAltPhone, so the view
     * cannot tell these three apart by the callback alone.
     */
    @Override
    public void confirmOtpEmail(String deviceID, String dvcType) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().confirmPhoneEmailOTP(getDataManager().getCustomerId(),deviceID,dvcType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getStatus().equals("1")) {
                        getMvpView().showMessage(response.getMsg());
                        getMvpView().confirmPhoneResponse(response);
                    }else {
                        getMvpView().showMessage(response.getMsg());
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

    /**
     * Sends the account last, after deviceID and deviceType, to confirmAltPhoneOTP; success shows
     * the message, then calls confirmPhoneResponse like the other confirm methods.
     */
    @Override
    public void confirmAltPhone(String account, String deviceID, String deviceType) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().confirmAltPhoneOTP(getDataManager().getCustomerId(),deviceID,deviceType,account)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getStatus().equals("1")) {
                        getMvpView().showMessage(response.getMsg());
                        getMvpView().confirmPhoneResponse(response);
                    }else {
                        getMvpView().showMessage(response.getMsg());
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
}
