/*
 * One static setter per injected field of ViasecureSelectionFragment, each assigning straight into
 * a package-private field. That direct access is why this class must share the fragment's package,
 * and it means no checks run on the values.
 */
package com.app.vianet.ui.ui.viasecureselection;

import androidx.recyclerview.widget.GridLayoutManager;

public final class ViasecureSelectionFragment_MembersInjector {
  public static void injectAdapterViasecureSelection(ViasecureSelectionFragment instance,
      AdapterViasecureSelection adapterViasecureSelection) {
    instance.adapterViasecureSelection = adapterViasecureSelection;
  }

  public static void injectGridLayoutManager(ViasecureSelectionFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectMPresenter(ViasecureSelectionFragment instance,
      ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
