/*
 * Exposes the verification presenter as VerificationMvpPresenter for injection. get() reads
 * presenterProvider, feeds the concrete presenter to ActivityModule.provideVerificationPresenter
 * and null-checks what comes back; the two final fields are set once in the constructor and the
 * factory holds no other state.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.verification.VerificationMvpPresenter;
import com.app.vianet.ui.ui.verification.VerificationMvpView;
import com.app.vianet.ui.ui.verification.VerificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideVerificationPresenterFactory implements Factory<VerificationMvpPresenter<VerificationMvpView>> {
  private final ActivityModule module;

  /**
   * Read on every get(), never stored beyond that call.
   */
  private final Provider<VerificationPresenter<VerificationMvpView>> presenterProvider;

  public ActivityModule_ProvideVerificationPresenterFactory(ActivityModule module,
      Provider<VerificationPresenter<VerificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerificationMvpPresenter<VerificationMvpView> get() {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideVerificationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideVerificationPresenterFactory create(ActivityModule module,
      Provider<VerificationPresenter<VerificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideVerificationPresenterFactory(module, presenterProvider);
  }
}
