/*
 * Presenter contract for the ultraboost usage screen, marked PerActivity.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UltraboostUsageMvpPresenter<V extends UltraboostUsageMvpView> extends MvpPresenter<V> {
}
