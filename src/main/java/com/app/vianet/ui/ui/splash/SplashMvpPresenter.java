/*
 * Presenter contract for the launcher: a single decision about which screen opens next.
 */
package com.app.vianet.ui.ui.splash;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface SplashMvpPresenter<V extends SplashMvpView> extends MvpPresenter<V> {
    void decideNextActivity();
}
