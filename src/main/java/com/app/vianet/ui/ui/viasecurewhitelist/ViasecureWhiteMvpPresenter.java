/*
 * Presenter contract for ViasecureWhiteFragment; it adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ViasecureWhiteMvpPresenter<V extends ViasecureWhiteMvpView> extends MvpPresenter<V> {
}
