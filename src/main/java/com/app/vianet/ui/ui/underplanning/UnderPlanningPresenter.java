/*
 * Presenter for the under-planning screen with no methods of its own. The injectable constructor
 * hands its three dependencies unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.underplanning;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UnderPlanningPresenter<V extends UnderPlanningMvpView> extends BasePresenter<V>
        implements UnderPlanningMvpPresenter<V> {
    @Inject
    public UnderPlanningPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
