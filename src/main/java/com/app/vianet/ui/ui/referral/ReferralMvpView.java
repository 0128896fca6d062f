/*
 * View contract for the referral screen, declaring no methods of its own.
 */
package com.app.vianet.ui.ui.referral;

import com.app.vianet.base.MvpView;

public interface ReferralMvpView extends MvpView {
}
