/*
 * A presenter for WifiSettingMvpView with no behaviour of its own. Its injectable constructor only
 * passes the data manager, scheduler provider and disposable container on to BasePresenter.
 */
package com.app.vianet.ui.ui.wifisetting;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class WifiSettingPresenter<V extends WifiSettingMvpView> extends BasePresenter<V>
        implements WifiSettingMvpPresenter<V> {
    @Inject
    public WifiSettingPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
