/*
 * Binds MvpPresenter to InternetSelectionMvpView and declares no methods of its own.
 */
package com.app.vianet.ui.ui.internetselection;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface InternetSelectionMvpPresenter<V extends InternetSelectionMvpView> extends MvpPresenter<V> {
}
