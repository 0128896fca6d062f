/*
 * The contract a presenter keeps with its view: attach once the view exists, and detach when the
 * view goes away.
 */
package com.app.vianet.base;

public interface MvpPresenter<V extends MvpView> {

    void onAttach(V mvpView);

    void onDetach();
}
