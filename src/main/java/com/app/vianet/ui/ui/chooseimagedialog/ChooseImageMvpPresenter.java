/*
 * Presenter contract for the choose image view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ChooseImageMvpPresenter<V extends ChooseImageMvpView> extends MvpPresenter<V> {
}
