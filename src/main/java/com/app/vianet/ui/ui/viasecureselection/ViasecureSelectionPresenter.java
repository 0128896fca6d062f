/*
 * Presenter for the selection screen with no methods of its own. Its injectable constructor passes
 * the data manager, scheduler provider and composite disposable to BasePresenter, which supplies
 * all its behaviour.
 */
package com.app.vianet.ui.ui.viasecureselection;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecureSelectionPresenter<V extends ViasecureSelectionMvpView> extends BasePresenter<V>
        implements ViasecureSelectionMvpPresenter<V> {
    @Inject
    public ViasecureSelectionPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
