/*
 * View contract for the ultraboost payment screen; adds nothing to MvpView.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import com.app.vianet.base.MvpView;

public interface UltraboostPaymentMvpView extends MvpView {
}
