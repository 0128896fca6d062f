/*
 * Presenter for the site survey screen that adds no behaviour of its own; it only hands the data
 * manager, schedulers and disposable container to BasePresenter.
 */
package com.app.vianet.ui.ui.sitesurvey;

import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SiteSurveyPresenter<V extends SiteSurveyMvpView> extends BasePresenter<V>
        implements SiteSurveyMvpPresenter<V> {
    @Inject
    public SiteSurveyPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
