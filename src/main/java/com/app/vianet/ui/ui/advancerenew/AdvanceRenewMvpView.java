/*
 * View contract for advance renew, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.advancerenew;

import com.app.vianet.base.MvpView;

public interface AdvanceRenewMvpView extends MvpView {
}
