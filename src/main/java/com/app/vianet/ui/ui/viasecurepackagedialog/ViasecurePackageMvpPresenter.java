/*
 * Presenter contract for ViasecurePackageFragment; it adds no methods to MvpPresenter.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ViasecurePackageMvpPresenter<V extends ViasecurePackageMvpView> extends MvpPresenter<V> {
}
