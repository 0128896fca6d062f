/*
 * Presenter for the package screen with no behaviour of its own. Its injectable constructor
 * forwards the data manager, scheduler provider and composite disposable to BasePresenter.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecurePackagePresenter<V extends ViasecurePackageMvpView> extends BasePresenter<V>
        implements ViasecurePackageMvpPresenter<V> {
    @Inject
    public ViasecurePackagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
