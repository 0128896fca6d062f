/*
 * Extends MvpView with openMainActivity, which LoginPresenter calls after a successful login.
 */
package com.app.vianet.ui.ui.login;

import com.app.vianet.base.MvpView;

public interface LoginMvpView extends MvpView {
    void openMainActivity();
}
