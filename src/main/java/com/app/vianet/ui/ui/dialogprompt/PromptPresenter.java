/*
 * Prompt presenter with no behavior of its own. Its injectable constructor passes the data
 * manager, scheduler provider and composite disposable to BasePresenter unchanged and in the same
 * order.
 */
package com.app.vianet.ui.ui.dialogprompt;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PromptPresenter<V extends PromptMvpView> extends BasePresenter<V>
        implements PromptMvpPresenter<V> {
    @Inject
    public PromptPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
