/*
 * View contract for the referral filter dialog, declaring no methods.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

import com.app.vianet.base.MvpView;

public interface ReferralFilterMvpView extends MvpView {
}
