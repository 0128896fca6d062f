/*
 * Presenter contract for the site survey screen; it adds no operations to MvpPresenter.
 */
package com.app.vianet.ui.ui.sitesurvey;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface SiteSurveyMvpPresenter<V extends SiteSurveyMvpView> extends MvpPresenter<V> {
}
