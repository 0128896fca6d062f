/*
 * Presenter for referral choose-service views; its injectable constructor passes the data manager,
 * scheduler provider and disposable container straight to the base presenter and adds no behaviour
 * of its own.
 */
package com.app.vianet.ui.ui.referralchooseservicedialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ReferralChooseServicePresenter<V extends ReferralChooseServiceMvpView> extends BasePresenter<V>
        implements ReferralChooseServiceMvpPresenter<V> {
    @Inject
    public ReferralChooseServicePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
