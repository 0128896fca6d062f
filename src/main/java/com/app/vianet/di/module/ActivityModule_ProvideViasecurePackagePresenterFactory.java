/*
 * Builds the presenter for the viasecure package dialog, typed as ViasecurePackageMvpPresenter.
 * The concrete ViasecurePackagePresenter comes from presenterProvider on each get(),
 * ActivityModule.provideViasecurePackagePresenter maps it to the interface type, and a null result
 * is rejected before anything is returned.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpPresenter;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageMvpView;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideViasecurePackagePresenterFactory implements Factory<ViasecurePackageMvpPresenter<ViasecurePackageMvpView>> {
  private final ActivityModule module;

  /**
   * Asked once per get(); whether that yields one shared presenter or a fresh one is set by the
   * provider's binding.
   */
  private final Provider<ViasecurePackagePresenter<ViasecurePackageMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecurePackagePresenterFactory(ActivityModule module,
      Provider<ViasecurePackagePresenter<ViasecurePackageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecurePackageMvpPresenter<ViasecurePackageMvpView> get() {
    // Null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideViasecurePackagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideViasecurePackagePresenterFactory create(ActivityModule module,
      Provider<ViasecurePackagePresenter<ViasecurePackageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecurePackagePresenterFactory(module, presenterProvider);
  }
}
