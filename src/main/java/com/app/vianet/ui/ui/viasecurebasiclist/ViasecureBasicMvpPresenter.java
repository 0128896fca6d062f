/*
 * Presenter contract for ViasecureBasicFragment; it adds nothing to MvpPresenter beyond binding
 * the view type.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ViasecureBasicMvpPresenter<V extends ViasecureBasicMvpView> extends MvpPresenter<V> {
}
