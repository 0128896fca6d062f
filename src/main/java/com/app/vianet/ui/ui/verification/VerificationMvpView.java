/*
 * View contract for the verification screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.verification;

import com.app.vianet.base.MvpView;

public interface VerificationMvpView extends MvpView {
}
