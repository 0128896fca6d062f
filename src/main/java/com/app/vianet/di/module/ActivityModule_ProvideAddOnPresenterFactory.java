/*
 * Turns an injected AddOnPresenter into the AddOnMvpPresenter<AddOnMvpView> that Dagger hands to
 * dependents: get() first asks presenterProvider for a concrete presenter, then passes it to the
 * module's provideAddOnPresenter, and returns that result after a null check.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addon.AddOnMvpPresenter;
import com.app.vianet.ui.ui.addon.AddOnMvpView;
import com.app.vianet.ui.ui.addon.AddOnPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddOnPresenterFactory implements Factory<AddOnMvpPresenter<AddOnMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter and is called once per get(), so whether callers share one
   * presenter is decided by this provider's binding.
   */
  private final Provider<AddOnPresenter<AddOnMvpView>> presenterProvider;

  public ActivityModule_ProvideAddOnPresenterFactory(ActivityModule module,
      Provider<AddOnPresenter<AddOnMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddOnMvpPresenter<AddOnMvpView> get() {
    return provideAddOnPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddOnPresenterFactory create(ActivityModule module,
      Provider<AddOnPresenter<AddOnMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAddOnPresenterFactory(module, presenterProvider);
  }

  public static AddOnMvpPresenter<AddOnMvpView> provideAddOnPresenter(ActivityModule instance,
      AddOnPresenter<AddOnMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideAddOnPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
