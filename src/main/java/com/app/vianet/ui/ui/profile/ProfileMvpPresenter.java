/*
 * Presenter contract for the profile view, declaring no members of its own.
 */
package com.app.vianet.ui.ui.profile;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ProfileMvpPresenter<V extends ProfileMvpView> extends MvpPresenter<V> {
}
