/*
 * Hide-SSID presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.hidessid;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface HideSsidMvpPresenter<V extends HideSsidMvpView> extends MvpPresenter<V> {
}
