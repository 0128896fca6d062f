/*
 * Writes the given feedback presenter straight into the fragment's package-private mPresenter
 * field.
 */
package com.app.vianet.ui.ui.feedback;

public final class FeedbackFragment_MembersInjector {
  public static void injectMPresenter(FeedbackFragment instance,
      FeedbackMvpPresenter<FeedbackMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
