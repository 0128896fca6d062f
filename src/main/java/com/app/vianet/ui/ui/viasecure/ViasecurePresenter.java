/*
 * Presenter for ViasecureFragment with no behaviour of its own. Its injectable constructor hands
 * the data manager, scheduler provider and composite disposable to BasePresenter, so all it does
 * comes from there.
 */
package com.app.vianet.ui.ui.viasecure;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecurePresenter<V extends ViasecureMvpView> extends BasePresenter<V>
        implements ViasecureMvpPresenter<V> {
    @Inject
    public ViasecurePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
