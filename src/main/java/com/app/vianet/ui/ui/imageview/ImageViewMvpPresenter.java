/*
 * Image view presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.imageview;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ImageViewMvpPresenter<V extends ImageViewMvpView> extends MvpPresenter<V> {
}
