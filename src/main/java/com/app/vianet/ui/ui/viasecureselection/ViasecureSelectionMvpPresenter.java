/*
 * Presenter contract for ViasecureSelectionFragment; it adds no methods to MvpPresenter.
 */
package com.app.vianet.ui.ui.viasecureselection;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ViasecureSelectionMvpPresenter<V extends ViasecureSelectionMvpView> extends MvpPresenter<V> {
}
