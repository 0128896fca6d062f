/*
 * Feedback view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.feedback;

import com.app.vianet.base.MvpView;

public interface FeedbackMvpView extends MvpView {
}
