/*
 * Forwards an existing FeedbackPresenter to the module's feedback binding method and returns the
 * result. It fails with a NullPointerException when that result is null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.feedback.FeedbackMvpPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpView;
import com.app.vianet.ui.ui.feedback.FeedbackPresenter;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvideFeedbackMvpPresenterFactory {
  public static FeedbackMvpPresenter<FeedbackMvpView> provideFeedbackMvpPresenter(
      ActivityModule instance, FeedbackPresenter<FeedbackMvpView> presenter) {
    // No state is kept, so each call goes to the module again.
    return Preconditions.checkNotNull(instance.provideFeedbackMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
