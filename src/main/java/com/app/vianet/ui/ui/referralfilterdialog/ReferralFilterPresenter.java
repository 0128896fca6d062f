/*
 * Presenter for referral filter views; its injectable constructor passes the data manager,
 * scheduler provider and disposable container to the base presenter, with nothing further.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ReferralFilterPresenter<V extends ReferralFilterMvpView> extends BasePresenter<V>
        implements ReferralFilterMvpPresenter<V> {
    @Inject
    public ReferralFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
