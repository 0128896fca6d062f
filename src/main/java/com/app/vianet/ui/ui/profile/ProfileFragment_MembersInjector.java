/*
 * Static setters, one per field, that assign a presenter, a document adapter, a linear layout
 * manager and a grid layout manager to a profile fragment's package-private fields.
 */
package com.app.vianet.ui.ui.profile;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class ProfileFragment_MembersInjector {
  public static void injectMPresenter(ProfileFragment instance,
      ProfileMvpPresenter<ProfileMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterDocumentView(ProfileFragment instance,
      AdapterDocumentView adapterDocumentView) {
    instance.adapterDocumentView = adapterDocumentView;
  }

  public static void injectSLayoutManager(ProfileFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectGridLayoutManager(ProfileFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
