/*
 * Fetches an AdapterPromotion from the module's no-argument method, throwing a
 * NullPointerException if the module returns null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.promotion.AdapterPromotion;

import dagger.internal.Preconditions;

public final class ActivityModule_ProvidePromotionAdapterFactory {
  public static AdapterPromotion providePromotionAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.providePromotionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
