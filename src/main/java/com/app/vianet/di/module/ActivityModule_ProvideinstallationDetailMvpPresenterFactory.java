/*
 * Exposes ActivityModule.provideinstallationDetailMvpPresenter as a static call that takes the
 * module and an already built presenter, with no provider and no fields.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpPresenter;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailMvpView;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideinstallationDetailMvpPresenterFactory {
  public static InstallationDetailMvpPresenter<InstallationDetailMvpView> provideinstallationDetailMvpPresenter(
      ActivityModule instance, InstallationDetailPresenter<InstallationDetailMvpView> presenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideinstallationDetailMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
