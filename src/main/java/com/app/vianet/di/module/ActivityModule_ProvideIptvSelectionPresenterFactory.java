/*
 * Delivers the IptvSelectionMvpPresenter binding. get() fetches an IptvSelectionPresenter from the
 * provider given at construction, has the module convert it to the interface type, and refuses a
 * null result with a NullPointerException. The instance holds only those two final references, so
 * it can serve repeated lookups.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpPresenter;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionMvpView;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIptvSelectionPresenterFactory implements Factory<IptvSelectionMvpPresenter<IptvSelectionMvpView>> {
  private final ActivityModule module;

  private final Provider<IptvSelectionPresenter<IptvSelectionMvpView>> presenterProvider;

  public ActivityModule_ProvideIptvSelectionPresenterFactory(ActivityModule module,
      Provider<IptvSelectionPresenter<IptvSelectionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IptvSelectionMvpPresenter<IptvSelectionMvpView> get() {
    // There is no caching, so whether callers share a presenter depends on how the provider and
    // module behave.
    return Preconditions.checkNotNull(module.provideIptvSelectionPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideIptvSelectionPresenterFactory create(ActivityModule module,
      Provider<IptvSelectionPresenter<IptvSelectionMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIptvSelectionPresenterFactory(module, presenterProvider);
  }
}
