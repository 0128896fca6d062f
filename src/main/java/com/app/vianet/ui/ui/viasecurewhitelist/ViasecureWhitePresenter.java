/*
 * Presenter for the whitelist screen with no methods of its own. The injectable constructor passes
 * the data manager, scheduler provider and composite disposable unchanged to BasePresenter.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecureWhitePresenter<V extends ViasecureWhiteMvpView> extends BasePresenter<V>
        implements ViasecureWhiteMvpPresenter<V> {
    @Inject
    public ViasecureWhitePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
