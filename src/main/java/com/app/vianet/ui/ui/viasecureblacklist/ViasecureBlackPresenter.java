package com.app.vianet.ui.ui.viasecureblacklist;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecureBlackPresenter<V extends ViasecureBlackMvpView> extends BasePresenter<V>
        implements ViasecureBlackMvpPresenter<V> {
    @Inject
    public ViasecureBlackPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
