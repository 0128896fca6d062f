/*
 * Internet presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.internet;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface InternetMvpPresenter<V extends InternetMvpView> extends MvpPresenter<V> {
}
