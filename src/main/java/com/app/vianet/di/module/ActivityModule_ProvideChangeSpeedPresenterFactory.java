/*
 * Offers the ChangeSpeed presenter binding as a static call that forwards an existing
 * ChangeSpeedPresenter to the module. It fails with a NullPointerException if the module returns
 * null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpPresenter;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedMvpView;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideChangeSpeedPresenterFactory {
  public static ChangeSpeedMvpPresenter<ChangeSpeedMvpView> provideChangeSpeedPresenter(
      ActivityModule instance, ChangeSpeedPresenter<ChangeSpeedMvpView> presenter) {
    // Each call asks the module again, so the class holds no state.
    return Preconditions.checkNotNull(instance.provideChangeSpeedPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
