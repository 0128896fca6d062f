/*
 * Navigation targets that the splash presenter can choose between.
 */
package com.app.vianet.ui.ui.splash;

import com.app.vianet.base.MvpView;

public interface SplashMvpView extends MvpView {
    void openLoginActivity();
    void openMainActivity();
}
