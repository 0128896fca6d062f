/*
 * Static helper that forwards a ready ProfilePresenter to
 * ActivityModule.provideprofileMvpPresenter and returns the result only if it is non-null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.profile.ProfileMvpPresenter;
import com.app.vianet.ui.ui.profile.ProfileMvpView;
import com.app.vianet.ui.ui.profile.ProfilePresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideprofileMvpPresenterFactory {
  public static ProfileMvpPresenter<ProfileMvpView> provideprofileMvpPresenter(
      ActivityModule instance, ProfilePresenter<ProfileMvpView> presenter) {
    // A null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideprofileMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
