/*
 * Provides the Unassign support presenter as UnassignMvpPresenter<UnassignSupportMvpView>. The
 * view type is UnassignSupportMvpView while the presenter types carry only the Unassign prefix, so
 * a binding or injection site must use exactly this pairing to match. get() takes a presenter from
 * presenterProvider, runs it through the module's provideUnassignSupportPresenter, and rejects a
 * null result.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.support.unassign.UnassignMvpPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignPresenter;
import com.app.vianet.ui.ui.support.unassign.UnassignSupportMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUnassignSupportPresenterFactory implements Factory<UnassignMvpPresenter<UnassignSupportMvpView>> {
  private final ActivityModule module;

  private final Provider<UnassignPresenter<UnassignSupportMvpView>> presenterProvider;

  public ActivityModule_ProvideUnassignSupportPresenterFactory(ActivityModule module,
      Provider<UnassignPresenter<UnassignSupportMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnassignMvpPresenter<UnassignSupportMvpView> get() {
    return provideUnassignSupportPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideUnassignSupportPresenterFactory create(
      ActivityModule module,
      Provider<UnassignPresenter<UnassignSupportMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUnassignSupportPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module surfaces here as a NullPointerException carrying the fixed message, not
   * later at the injection site.
   */
  public static UnassignMvpPresenter<UnassignSupportMvpView> provideUnassignSupportPresenter(
      ActivityModule instance, UnassignPresenter<UnassignSupportMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideUnassignSupportPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
