/*
 * Presenter for the change Wi-Fi password view with no behaviour of its own. Its Inject
 * constructor lets the injector build it from a DataManager, SchedulerProvider and
 * CompositeDisposable, all of which are passed unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeWifiPasswordPresenter<V extends ChangeWifiPasswordMvpView> extends BasePresenter<V>
        implements ChangeWifiPasswordMvpPresenter<V> {
    @Inject
    public ChangeWifiPasswordPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
