/*
 * Secure-pay view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import com.app.vianet.base.MvpView;

public interface ViasecurePayMvpView extends MvpView {
}
