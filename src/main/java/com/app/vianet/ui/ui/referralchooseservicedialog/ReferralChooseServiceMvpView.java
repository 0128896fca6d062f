/*
 * View contract for the choose-service dialog, declaring no methods of its own.
 */
package com.app.vianet.ui.ui.referralchooseservicedialog;

import com.app.vianet.base.MvpView;

public interface ReferralChooseServiceMvpView extends MvpView {
}
