/*
 * Produces the viasecure white list presenter as ViasecureWhiteMvpPresenter. On each get(),
 * presenterProvider yields a ViasecureWhitePresenter,
 * ActivityModule.provideViasecureWhitePresenter turns it into the interface type, and a null
 * result is refused.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpPresenter;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteMvpView;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhitePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideViasecureWhitePresenterFactory implements Factory<ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>> {
  private final ActivityModule module;

  /**
   * No presenter is cached here; this provider's binding decides whether get() sees the same
   * instance twice.
   */
  private final Provider<ViasecureWhitePresenter<ViasecureWhiteMvpView>> presenterProvider;

  public ActivityModule_ProvideViasecureWhitePresenterFactory(ActivityModule module,
      Provider<ViasecureWhitePresenter<ViasecureWhiteMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView> get() {
    // The provider is resolved first; a null from the module then throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideViasecureWhitePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideViasecureWhitePresenterFactory create(ActivityModule module,
      Provider<ViasecureWhitePresenter<ViasecureWhiteMvpView>> presenterProvider) {
    return new ActivityModule_ProvideViasecureWhitePresenterFactory(module, presenterProvider);
  }
}
