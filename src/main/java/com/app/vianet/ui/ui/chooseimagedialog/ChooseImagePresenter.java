/*
 * Presenter for the choose image view with no behaviour of its own. Its Inject constructor lets
 * the injector build it from a DataManager, SchedulerProvider and CompositeDisposable, passed
 * unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChooseImagePresenter<V extends ChooseImageMvpView> extends BasePresenter<V>
        implements ChooseImageMvpPresenter<V> {
    @Inject
    public ChooseImagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
