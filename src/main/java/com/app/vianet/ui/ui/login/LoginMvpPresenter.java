/*
 * Extends MvpPresenter with onServerLoginClick, through which the view passes the entered login
 * and password.
 */
package com.app.vianet.ui.ui.login;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface LoginMvpPresenter<V extends LoginMvpView> extends MvpPresenter<V> {
    void onServerLoginClick(String login, String password);
}
