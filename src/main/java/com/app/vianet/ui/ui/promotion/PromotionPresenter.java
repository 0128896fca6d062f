/*
 * Presenter for promotion views; its injectable constructor passes the data manager, scheduler
 * provider and disposable container to the base presenter with no further behaviour.
 */
package com.app.vianet.ui.ui.promotion;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PromotionPresenter<V extends PromotionMvpView> extends BasePresenter<V>
        implements PromotionMvpPresenter<V> {
    @Inject
    public PromotionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
