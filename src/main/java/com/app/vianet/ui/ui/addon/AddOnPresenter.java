/*
 * Add-on presenter whose behaviour all comes from BasePresenter; its constructor only forwards the
 * data manager, scheduler provider and disposable container.
 */
package com.app.vianet.ui.ui.addon;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddOnPresenter<V extends AddOnMvpView> extends BasePresenter<V>
    implements AddOnMvpPresenter<V> {

    /**
     * Package-private, so it is built by injection or from within this package.
     */
    @Inject
    AddOnPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}
