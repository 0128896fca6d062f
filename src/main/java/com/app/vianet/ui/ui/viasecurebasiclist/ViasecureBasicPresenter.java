/*
 * Presenter for the basic list screen with no methods of its own. The injectable constructor
 * passes the data manager, scheduler provider and composite disposable through to BasePresenter
 * unchanged.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecureBasicPresenter<V extends ViasecureBasicMvpView> extends BasePresenter<V>
        implements ViasecureBasicMvpPresenter<V> {
    @Inject
    public ViasecureBasicPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
