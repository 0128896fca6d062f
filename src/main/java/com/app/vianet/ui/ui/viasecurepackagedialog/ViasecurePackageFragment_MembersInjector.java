/*
 * Writes each of ViasecurePackageFragment's three injected fields directly, one static method per
 * field. This works only because the fields are package-private and this class shares their
 * package.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ViasecurePackageFragment_MembersInjector {
  public static void injectMPresenter(ViasecurePackageFragment instance,
      ViasecurePackageMvpPresenter<ViasecurePackageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterViasecurePackage(ViasecurePackageFragment instance,
      AdapterViasecurePackage adapterViasecurePackage) {
    instance.adapterViasecurePackage = adapterViasecurePackage;
  }

  public static void injectSLayoutManager(ViasecurePackageFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }
}
