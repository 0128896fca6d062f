/*
 * Binds MvpPresenter to IptvMvpView and declares no methods of its own.
 */
package com.app.vianet.ui.ui.iptv;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface IptvMvpPresenter<V extends IptvMvpView> extends MvpPresenter<V> {
}
