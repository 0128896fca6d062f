/*
 * Returns the AdapterUltraboostPackage that the module's adapterUltraboostPackage() gives; if that
 * is null, NullPointerException is thrown with the stated message, so a caller never receives null
 * here.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ultraboostpackagedialog.AdapterUltraboostPackage;

import dagger.internal.Preconditions;

public final class ActivityModule_AdapterUltraboostPackageFactory {
  public static AdapterUltraboostPackage adapterUltraboostPackage(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterUltraboostPackage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
