/*
 * Exposes the PackageSelectionMvpPresenter binding. The factory keeps a module and a provider of
 * PackageSelectionPresenter, and get() chains them: it resolves the presenter, passes it to the
 * module, and rejects a null return with a NullPointerException. Because resolution happens only
 * inside get(), building this factory never touches the presenter or the module method.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpView;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePackageSelectionPresenterFactory implements Factory<PackageSelectionMvpPresenter<PackageSelectionMvpView>> {
  private final ActivityModule module;

  private final Provider<PackageSelectionPresenter<PackageSelectionMvpView>> presenterProvider;

  public ActivityModule_ProvidePackageSelectionPresenterFactory(ActivityModule module,
      Provider<PackageSelectionPresenter<PackageSelectionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PackageSelectionMvpPresenter<PackageSelectionMvpView> get() {
    return Preconditions.checkNotNull(module.providePackageSelectionPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut that returns a new instance on every call rather than a shared one.
   */
  public static ActivityModule_ProvidePackageSelectionPresenterFactory create(ActivityModule module,
      Provider<PackageSelectionPresenter<PackageSelectionMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePackageSelectionPresenterFactory(module, presenterProvider);
  }
}
