/*
 * Binds MvpPresenter to IptvOrderMvpView and declares no methods of its own.
 */
package com.app.vianet.ui.ui.iptvorderdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface IptvOrderMvpPresenter<V extends IptvOrderMvpView> extends MvpPresenter<V> {
}
