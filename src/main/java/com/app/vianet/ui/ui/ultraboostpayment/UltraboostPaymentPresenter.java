/*
 * Presenter for the ultraboost payment screen with no methods of its own. Its injectable
 * constructor forwards the data manager, scheduler provider and disposable container to
 * BasePresenter.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UltraboostPaymentPresenter<V extends UltraboostPaymentMvpView> extends BasePresenter<V>
        implements UltraboostPaymentMvpPresenter<V> {
    @Inject
    public UltraboostPaymentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
