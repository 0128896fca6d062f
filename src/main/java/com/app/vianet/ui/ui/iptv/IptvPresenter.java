/*
 * Presenter for IptvMvpView that adds nothing to BasePresenter. Its injectable constructor hands
 * the data manager, scheduler provider and composite disposable to the base class.
 */
package com.app.vianet.ui.ui.iptv;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IptvPresenter<V extends IptvMvpView> extends BasePresenter<V>
        implements IptvMvpPresenter<V> {
    @Inject
    public IptvPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
