/*
 * Presenter for the change contact view with no behaviour of its own. Its Inject constructor lets
 * the injector build it from a DataManager, SchedulerProvider and CompositeDisposable, which are
 * passed unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeContactPresenter<V extends ChangeContactMvpView> extends BasePresenter<V>
        implements ChangeContactMvpPresenter<V> {
    @Inject
    public ChangeContactPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
