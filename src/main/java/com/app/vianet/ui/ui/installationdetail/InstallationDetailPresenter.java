/*
 * Installation detail presenter with no behavior of its own. Its injectable constructor passes the
 * data manager, scheduler provider and composite disposable to BasePresenter unchanged and in the
 * same order, so all of its work comes from the base class.
 */
package com.app.vianet.ui.ui.installationdetail;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InstallationDetailPresenter<V extends InstallationDetailMvpView> extends BasePresenter<V>
        implements InstallationDetailMvpPresenter<V> {
    @Inject
    public InstallationDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
