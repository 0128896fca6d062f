/*
 * Supplies the PendingBillsMvpPresenter binding from a module and a provider of
 * PendingBillsPresenter. get() first resolves the presenter, then lets the module return it as the
 * interface type, then throws a NullPointerException if the value is null. Nothing is cached
 * between calls. The constructor and create() are interchangeable ways to build the factory.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpView;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePendingBillsPresenterFactory implements Factory<PendingBillsMvpPresenter<PendingBillsMvpView>> {
  private final ActivityModule module;

  /**
   * Held unresolved so the presenter is produced only when get() runs.
   */
  private final Provider<PendingBillsPresenter<PendingBillsMvpView>> presenterProvider;

  public ActivityModule_ProvidePendingBillsPresenterFactory(ActivityModule module,
      Provider<PendingBillsPresenter<PendingBillsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PendingBillsMvpPresenter<PendingBillsMvpView> get() {
    return Preconditions.checkNotNull(module.providePendingBillsPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvidePendingBillsPresenterFactory create(ActivityModule module,
      Provider<PendingBillsPresenter<PendingBillsMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePendingBillsPresenterFactory(module, presenterProvider);
  }
}
