/*
 * Presenter contract for the under-planning screen, marked PerActivity.
 */
package com.app.vianet.ui.ui.underplanning;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UnderPlanningMvpPresenter<V extends UnderPlanningMvpView> extends MvpPresenter<V> {
}
