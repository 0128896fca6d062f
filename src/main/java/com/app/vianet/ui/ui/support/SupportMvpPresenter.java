/*
 * Support screen operations: toggling the filter button, an unfiltered load, and a load filtered
 * by state name.
 */
package com.app.vianet.ui.ui.support;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface SupportMvpPresenter<V extends SupportMvpView> extends MvpPresenter<V> {

    void showHideFilterButton();

    void doGetSupportApiCall();

    void getFilterSupport(String filterName);
}
