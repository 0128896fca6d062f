/*
 * Presenter contract for the main usage screen, marked PerActivity.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UsageMainMvpPresenter<V extends UsageMainMvpView> extends MvpPresenter<V> {
}
