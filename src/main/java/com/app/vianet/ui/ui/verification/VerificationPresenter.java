/*
 * Presenter for the verification screen that declares nothing beyond its constructor. The
 * constructor's three dependencies go straight to BasePresenter.
 */
package com.app.vianet.ui.ui.verification;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VerificationPresenter<V extends VerificationMvpView> extends BasePresenter<V>
        implements VerificationMvpPresenter<V> {
    @Inject
    public VerificationPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
