/*
 * Binds ContactMvpPresenter by wrapping a provider of the concrete ContactPresenter. get() asks
 * that provider, forwards the presenter to the module, and returns the module's answer after a
 * non-null check. Nothing is cached, so every get() repeats the whole path.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.contact.ContactMvpPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpView;
import com.app.vianet.ui.ui.contact.ContactPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContactPresenterFactory implements Factory<ContactMvpPresenter<ContactMvpView>> {
  private final ActivityModule module;

  private final Provider<ContactPresenter<ContactMvpView>> presenterProvider;

  public ActivityModule_ProvideContactPresenterFactory(ActivityModule module,
      Provider<ContactPresenter<ContactMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactMvpPresenter<ContactMvpView> get() {
    // The provider is read before the module call, so a failure to build the presenter surfaces
    // here rather than at construction.
    return Preconditions.checkNotNull(module.provideContactPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideContactPresenterFactory create(ActivityModule module,
      Provider<ContactPresenter<ContactMvpView>> presenterProvider) {
    return new ActivityModule_ProvideContactPresenterFactory(module, presenterProvider);
  }
}
