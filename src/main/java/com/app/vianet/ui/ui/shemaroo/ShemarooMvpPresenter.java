/*
 * Presenter contract for the Shemaroo screen; doShemarooPackageApiCall starts loading the package
 * for the attached view.
 */
package com.app.vianet.ui.ui.shemaroo;

import com.app.vianet.base.MvpPresenter;

public interface ShemarooMvpPresenter <V extends ShemarooMvpView> extends MvpPresenter<V>{
    void doShemarooPackageApiCall();
}
