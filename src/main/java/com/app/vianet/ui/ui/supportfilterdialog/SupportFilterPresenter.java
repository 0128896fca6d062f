/*
 * Presenter for the filter dialog with no behaviour of its own; it passes the data manager,
 * scheduler provider and disposable container to BasePresenter, while the choice itself is handled
 * in the dialog.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SupportFilterPresenter<V extends SupportFilterMvpView> extends BasePresenter<V>
        implements SupportFilterMvpPresenter<V> {
    @Inject
    public SupportFilterPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
