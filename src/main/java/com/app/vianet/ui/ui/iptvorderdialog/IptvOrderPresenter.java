/*
 * Presenter for IptvOrderMvpView that adds no behaviour to BasePresenter. Its injectable
 * constructor forwards the data manager, scheduler provider and composite disposable to the base
 * class unchanged.
 */
package com.app.vianet.ui.ui.iptvorderdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IptvOrderPresenter<V extends IptvOrderMvpView> extends BasePresenter<V>
        implements IptvOrderMvpPresenter<V> {
    @Inject
    public IptvOrderPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
