/*
 * Presenter contract for the change channel view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.changechannel;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ChangeChannelMvpPresenter<V extends ChangeChannelMvpView> extends MvpPresenter<V> {
}
