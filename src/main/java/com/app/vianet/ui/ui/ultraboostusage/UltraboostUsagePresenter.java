/*
 * Presenter for the ultraboost usage screen that declares nothing beyond its constructor. The
 * constructor passes the data manager, scheduler provider and disposable container directly to
 * BasePresenter.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UltraboostUsagePresenter<V extends UltraboostUsageMvpView> extends BasePresenter<V>
        implements UltraboostUsageMvpPresenter<V> {
    @Inject
    public UltraboostUsagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
