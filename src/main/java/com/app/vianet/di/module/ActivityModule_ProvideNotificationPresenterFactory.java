/*
 * Produces the NotificationMvpPresenter binding from a module and a NotificationPresenter provider
 * captured at construction. get() resolves the presenter first, then calls the module with it,
 * then checks the returned value for null and throws NullPointerException if it is. No result is
 * stored, so each lookup repeats these three steps.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.notification.NotificationMvpPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpView;
import com.app.vianet.ui.ui.notification.NotificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNotificationPresenterFactory implements Factory<NotificationMvpPresenter<NotificationMvpView>> {
  private final ActivityModule module;

  private final Provider<NotificationPresenter<NotificationMvpView>> presenterProvider;

  public ActivityModule_ProvideNotificationPresenterFactory(ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationMvpPresenter<NotificationMvpView> get() {
    return Preconditions.checkNotNull(module.provideNotificationPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory method matching the constructor's two parameters; it performs no checks of its
   * own.
   */
  public static ActivityModule_ProvideNotificationPresenterFactory create(ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideNotificationPresenterFactory(module, presenterProvider);
  }
}
