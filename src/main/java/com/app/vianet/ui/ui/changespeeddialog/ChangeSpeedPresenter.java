/*
 * Presenter for the change speed view with no behaviour of its own. Its Inject constructor lets
 * the injector build it from a DataManager, SchedulerProvider and CompositeDisposable, passed
 * unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeSpeedPresenter<V extends ChangeSpeedMvpView> extends BasePresenter<V>
        implements ChangeSpeedMvpPresenter<V> {
    @Inject
    public ChangeSpeedPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
