/*
 * Presenter for pending bill detail views; its injectable constructor passes the data manager,
 * scheduler provider and disposable container straight to the base presenter, with nothing
 * further.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PendingBillDetailPresenter<V extends PendingBillDetailMvpView> extends BasePresenter<V>
        implements PendingBillDetailMvpPresenter<V> {
    @Inject
    public PendingBillDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
