/*
 * Feedback presenter with no behavior of its own. Its injectable constructor passes the data
 * manager, scheduler provider and composite disposable to BasePresenter unchanged and in the same
 * order.
 */
package com.app.vianet.ui.ui.feedback;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FeedbackPresenter<V extends FeedbackMvpView> extends BasePresenter<V>
        implements FeedbackMvpPresenter<V> {
    @Inject
    public FeedbackPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
