/*
 * View contract for advance renew details, adding nothing to MvpView.
 */
package com.app.vianet.ui.ui.advancerenewdetails;

import com.app.vianet.base.MvpView;

public interface AdvanceRenewDetailsMvpView extends MvpView {
}
