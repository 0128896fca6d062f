/*
 * Assigns a given presenter or promotion adapter to the matching package-private field of a
 * promotion activity.
 */
package com.app.vianet.ui.ui.promotion;

public final class PromotionActivity_MembersInjector {
  public static void injectMPresenter(PromotionActivity instance,
      PromotionMvpPresenter<PromotionMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMadpater(PromotionActivity instance, AdapterPromotion madpater) {
    instance.madpater = madpater;
  }
}
