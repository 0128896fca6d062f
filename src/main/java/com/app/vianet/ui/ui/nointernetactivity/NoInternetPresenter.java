/*
 * Adds nothing to BasePresenter. The injected constructor only forwards the data manager,
 * scheduler provider and composite disposable, and NoInternetActivity attaches itself to the
 * result.
 */
package com.app.vianet.ui.ui.nointernetactivity;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NoInternetPresenter<V extends NoInternetMvpView> extends BasePresenter<V> {

    @Inject
    public NoInternetPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
