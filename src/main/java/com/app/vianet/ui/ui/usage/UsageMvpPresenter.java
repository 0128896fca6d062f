/*
 * Presenter contract for the usage screen, marked PerActivity.
 */
package com.app.vianet.ui.ui.usage;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UsageMvpPresenter<V extends UsageMvpView> extends MvpPresenter<V> {
}
