/*
 * Presenter contract for the UNASSIGN screen: load the lists, apply a named filter, and decide
 * whether the filter button shows.
 */
package com.app.vianet.ui.ui.support.unassign;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UnassignMvpPresenter<V extends UnassignSupportMvpView> extends MvpPresenter<V> {
    void doGetSupportApiCall();

    void getFilterSupport(String filter);

    void showHideFilterButton();
}
