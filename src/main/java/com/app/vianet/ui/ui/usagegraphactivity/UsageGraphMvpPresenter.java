/*
 * Presenter contract for the usage graph screen, marked PerActivity.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UsageGraphMvpPresenter<V extends UsageGraphMvpView> extends MvpPresenter<V> {
}
