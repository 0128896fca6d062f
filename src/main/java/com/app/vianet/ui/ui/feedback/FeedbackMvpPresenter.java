/*
 * Feedback presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.feedback;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface FeedbackMvpPresenter<V extends FeedbackMvpView> extends MvpPresenter<V> {
}
