/*
 * Supplies the InstallationMvpPresenter binding from a module and a provider of the concrete
 * InstallationPresenter, both fixed at construction. Each get() first resolves the presenter, then
 * lets the module map it to the interface type, then rejects null with a NullPointerException.
 * create() is a static shortcut for the constructor.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.installation.InstallationMvpPresenter;
import com.app.vianet.ui.ui.installation.InstallationMvpView;
import com.app.vianet.ui.ui.installation.InstallationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstallationPresenterFactory implements Factory<InstallationMvpPresenter<InstallationMvpView>> {
  private final ActivityModule module;

  private final Provider<InstallationPresenter<InstallationMvpView>> presenterProvider;

  public ActivityModule_ProvideInstallationPresenterFactory(ActivityModule module,
      Provider<InstallationPresenter<InstallationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstallationMvpPresenter<InstallationMvpView> get() {
    // Because nothing is cached, two get() calls return the same object only if the provider and
    // module do so.
    return Preconditions.checkNotNull(module.provideInstallationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideInstallationPresenterFactory create(ActivityModule module,
      Provider<InstallationPresenter<InstallationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInstallationPresenterFactory(module, presenterProvider);
  }
}
