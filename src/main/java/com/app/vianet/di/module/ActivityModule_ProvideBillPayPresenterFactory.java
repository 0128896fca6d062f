/*
 * Wraps the module and a Provider of BillPayPresenter as a Factory: each get() pulls a presenter
 * from the provider, passes it through the module's provideBillPayPresenter and rejects a null
 * result.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billpaydialog.BillPayMvpPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpView;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillPayPresenterFactory implements Factory<BillPayMvpPresenter<BillPayMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter lazily; nothing is fetched until get() runs.
   */
  private final Provider<BillPayPresenter<BillPayMvpView>> presenterProvider;

  public ActivityModule_ProvideBillPayPresenterFactory(ActivityModule module,
      Provider<BillPayPresenter<BillPayMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillPayMvpPresenter<BillPayMvpView> get() {
    // presenterProvider.get() runs on every call, so whether the same presenter comes back depends
    // on that provider, not on this factory.
    return Preconditions.checkNotNull(module.provideBillPayPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Shortcut for the constructor; it adds no checks of its own, so null arguments surface only at
   * get().
   */
  public static ActivityModule_ProvideBillPayPresenterFactory create(ActivityModule module,
      Provider<BillPayPresenter<BillPayMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBillPayPresenterFactory(module, presenterProvider);
  }
}
