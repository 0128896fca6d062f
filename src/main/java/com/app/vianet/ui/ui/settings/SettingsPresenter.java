/*
 * Presenter for the settings screen: it reads the stored version for the view, and it empties the
 * cached service, IPTV service, option, file type and notification lists before zeroing the
 * matching stored sizes.
 */
package com.app.vianet.ui.ui.settings;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SettingsPresenter<V extends SettingsMvpView> extends BasePresenter<V>
        implements SettingsMvpPresenter<V> {

    @Inject
    public SettingsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAppVersion() {
        // Runs synchronously with no attached check, so it must be called after onAttach.
        getMvpView().setAppVersion(getDataManager().getVersion());
    }

    @Override
    public void clearCache() {
        getMvpView().showLoading();
        // concatArray subscribes to each delete only after the previous one completes, so they run
        // one at a time in the listed order and the first error stops the rest; ignoreElements
        // turns the chain into a Completable that signals once at the end.
        getCompositeDisposable().add(Observable.concatArray(getDataManager().deleteAllServiceList(),
                getDataManager().deleteAllIptvServiceList(),
                getDataManager().deleteAllOptionList(),
                getDataManager().deleteAllFileTypeList(),
                getDataManager().deleteAllNotification())
                .ignoreElements()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    // Runs on the UI scheduler after every delete has completed; the sizes are
                    // reset before the attached check, so they are zeroed even if the view has
                    // already gone.
                    getDataManager().setServiceSize(0);
                    getDataManager().setIptvServiceSize(0);
                    getDataManager().setOptionSize(0);
                    getDataManager().setFileTypeSize(0);
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().showMessage("Cache cleared");
                }, throwable -> {
                    // On failure the stored sizes keep their old values and no message is shown;
                    // only the loading indicator is hidden.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }));
    }
}
