/*
 * Holds what every presenter shares: data access, schedulers, a CompositeDisposable, and the view
 * that is currently attached. A view calls onAttach after injection and onDetach when it leaves.
 * Subclasses add their Rx subscriptions to getCompositeDisposable and check isViewAttached before
 * using getMvpView, because a response can arrive after detach.
 */
package com.app.vianet.base;

import com.androidnetworking.error.ANError;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;

    /**
     * Null while no view is attached; set by onAttach and cleared by onDetach.
     */
    private V mMvpView;

    /**
     * Dagger builds presenters through this constructor; subclasses pass the same three
     * dependencies to super.
     */
    @Inject
    public BasePresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        mDataManager = dataManager;
        mSchedulerProvider = schedulerProvider;
        mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void onDetach() {
        // clear, not dispose: the presenter lives as long as its activity and takes the screen's next view.
        mCompositeDisposable.clear();
        mMvpView = null;
    }

    public boolean isViewAttached() {
        return mMvpView != null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    /**
     * A detached presenter shows nothing, so late network failures after the screen is gone are
     * dropped.
     */
    public void handleApiError(ANError error) {
        if (!isViewAttached()) {
            return;
        }
        // The networking library reports a failed connection with the detail connectionError; any
        // other detail gets the generic retry text.
        if ("connectionError".equals(error.getErrorDetail())) {
            getMvpView().showMessage("Please check your internet connection");
        } else {
            getMvpView().showMessage("Something went wrong, please try again");
        }
    }
}
