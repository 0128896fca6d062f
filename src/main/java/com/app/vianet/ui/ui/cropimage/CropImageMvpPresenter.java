/*
 * Presenter contract for the crop image view, marked PerActivity, adding nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.cropimage;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface CropImageMvpPresenter<V extends CropImageMvpView> extends MvpPresenter<V> {
}
