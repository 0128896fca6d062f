/*
 * Package selection presenter that adds no behaviour. Its injected constructor hands the data
 * manager, scheduler provider and composite disposable to BasePresenter, and its contract
 * interface declares nothing further.
 */
package com.app.vianet.ui.ui.packageselection;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PackageSelectionPresenter<V extends PackageSelectionMvpView> extends BasePresenter<V>
        implements PackageSelectionMvpPresenter<V> {
    @Inject
    public PackageSelectionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
