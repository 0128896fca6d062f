/*
 * Presenter contract for package selection; declares no operations beyond MvpPresenter.
 */
package com.app.vianet.ui.ui.packageselection;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface PackageSelectionMvpPresenter<V extends PackageSelectionMvpView> extends MvpPresenter<V> {
}
