/*
 * Presenter contract for ViasecureFragment; it adds no methods beyond MvpPresenter typed to
 * ViasecureMvpView.
 */
package com.app.vianet.ui.ui.viasecure;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ViasecureMvpPresenter<V extends ViasecureMvpView> extends MvpPresenter<V> {
}
