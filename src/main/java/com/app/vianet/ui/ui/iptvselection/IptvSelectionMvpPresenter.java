/*
 * Binds MvpPresenter to IptvSelectionMvpView and declares no methods of its own.
 */
package com.app.vianet.ui.ui.iptvselection;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface IptvSelectionMvpPresenter<V extends IptvSelectionMvpView> extends MvpPresenter<V> {
}
