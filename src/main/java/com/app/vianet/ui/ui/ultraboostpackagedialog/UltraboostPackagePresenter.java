/*
 * Presenter for the ultraboost package dialog that declares no methods. Everything it holds comes
 * from BasePresenter, which receives the data manager, scheduler provider and disposable container
 * through the injectable constructor.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UltraboostPackagePresenter<V extends UltraboostPackageMvpView> extends BasePresenter<V>
        implements UltraboostPackageMvpPresenter<V> {
    @Inject
    public UltraboostPackagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
