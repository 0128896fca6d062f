/*
 * Presenter contract for the add-on screen; it adds no methods to MvpPresenter.
 */
package com.app.vianet.ui.ui.addon;

import com.app.vianet.base.MvpPresenter;

public interface AddOnMvpPresenter<V extends AddOnMvpView> extends MvpPresenter<V> {
}
