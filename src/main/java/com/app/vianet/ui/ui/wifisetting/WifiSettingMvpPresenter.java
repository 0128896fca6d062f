/*
 * A presenter type for WifiSettingMvpView that adds no methods to MvpPresenter and carries the
 * per-activity scope.
 */
package com.app.vianet.ui.ui.wifisetting;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface WifiSettingMvpPresenter<V extends WifiSettingMvpView> extends MvpPresenter<V> {
}
