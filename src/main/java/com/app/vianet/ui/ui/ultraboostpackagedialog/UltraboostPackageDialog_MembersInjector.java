package com.app.vianet.ui.ui.ultraboostpackagedialog;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Writes each injected field of UltraboostPackageDialog with its own static method. Each call
 * overwrites the field, so calling the same method twice keeps only the last value.
 */
public final class UltraboostPackageDialog_MembersInjector {
  public static void injectMPresenter(UltraboostPackageDialog instance,
      UltraboostPackageMvpPresenter<UltraboostPackageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The field is named sLayoutManager, so this method's name follows that spelling.
   */
  public static void injectSLayoutManager(UltraboostPackageDialog instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectAdapterUltraboostPackage(UltraboostPackageDialog instance,
      AdapterUltraboostPackage adapterUltraboostPackage) {
    instance.adapterUltraboostPackage = adapterUltraboostPackage;
  }
}
