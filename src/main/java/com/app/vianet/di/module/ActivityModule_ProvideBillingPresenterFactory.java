/*
 * Holds the module and a Provider of BillingPresenter as a Factory, so each get() takes a
 * presenter from the provider, runs it through the module's provideBillingPresenter and returns it
 * after a null check.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.billing.BillingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillingPresenterFactory implements Factory<BillingMvpPresenter<BillingMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, consulted only when get() is called.
   */
  private final Provider<BillingPresenter<BillingMvpView>> presenterProvider;

  public ActivityModule_ProvideBillingPresenterFactory(ActivityModule module,
      Provider<BillingPresenter<BillingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillingMvpPresenter<BillingMvpView> get() {
    // The provider is asked anew on every call; sharing of the presenter across calls is decided
    // by that provider, not here.
    return Preconditions.checkNotNull(module.provideBillingPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; arguments are stored unchecked, so a null provider fails only
   * at get().
   */
  public static ActivityModule_ProvideBillingPresenterFactory create(ActivityModule module,
      Provider<BillingPresenter<BillingMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBillingPresenterFactory(module, presenterProvider);
  }
}
