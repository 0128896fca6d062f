/*
 * Presenter for the BootboxIptv view with no behaviour of its own. Its Inject constructor lets the
 * injector build it from a DataManager, SchedulerProvider and CompositeDisposable, passed
 * unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BootboxIptvPresenter<V extends BootboxIptvMvpView> extends BasePresenter<V>
        implements BootboxIptvMvpPresenter<V> {
    @Inject
    public BootboxIptvPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
