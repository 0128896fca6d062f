/*
 * Secure-pay presenter with no behavior of its own. Its injectable constructor passes the data
 * manager, scheduler provider and composite disposable to BasePresenter unchanged and in the same
 * order.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecurePayPresenter<V extends ViasecurePayMvpView> extends BasePresenter<V>
        implements ViasecurePayMvpPresenter<V> {
    @Inject
    public ViasecurePayPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
