/*
 * View contract for the promotion screen, declaring no methods of its own.
 */
package com.app.vianet.ui.ui.promotion;

import com.app.vianet.base.MvpView;

public interface PromotionMvpView extends MvpView {
}
