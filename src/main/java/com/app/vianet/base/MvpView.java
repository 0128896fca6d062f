/*
 * What any presenter may ask of its view: show or hide loading, and show a text message or a
 * string resource as an error.
 */
package com.app.vianet.base;

public interface MvpView {

    void showLoading();

    void hideLoading();

    void onError(int resId);

    void showMessage(String message);
}
