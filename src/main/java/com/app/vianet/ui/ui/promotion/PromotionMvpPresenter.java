/*
 * Presenter contract for the promotion view, declaring no members of its own.
 */
package com.app.vianet.ui.ui.promotion;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface PromotionMvpPresenter<V extends PromotionMvpView> extends MvpPresenter<V> {
}
