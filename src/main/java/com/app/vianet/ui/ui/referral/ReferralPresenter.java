/*
 * Presenter for referral views whose injectable constructor hands the data manager, scheduler
 * provider and disposable container to the base presenter, adding nothing else.
 */
package com.app.vianet.ui.ui.referral;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ReferralPresenter<V extends ReferralMvpView> extends BasePresenter<V>
        implements ReferralMvpPresenter<V> {
    @Inject
    public ReferralPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
