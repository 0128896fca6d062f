/*
 * Presenter contract for the ultraboost package dialog, marked with the PerActivity annotation.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UltraboostPackageMvpPresenter<V extends UltraboostPackageMvpView> extends MvpPresenter<V> {
}
