/*
 * Sets the presenter, adapter and grid layout manager fields of an AddOnFragment from three
 * providers. The injector holds the providers given to create or to the constructor. Each
 * injectMembers call asks every provider for a value once and assigns the values in a fixed order:
 * presenter, adapter, then layout manager. The static inject methods each write one field and can
 * be called on their own.
 */
package com.app.vianet.ui.ui.addon;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnFragment_MembersInjector implements MembersInjector<AddOnFragment> {
  private final Provider<AddOnMvpPresenter<AddOnMvpView>> mPresenterProvider;

  private final Provider<AddOnAdapter> addOnAdapterProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  public AddOnFragment_MembersInjector(
      Provider<AddOnMvpPresenter<AddOnMvpView>> mPresenterProvider,
      Provider<AddOnAdapter> addOnAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.addOnAdapterProvider = addOnAdapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  public static MembersInjector<AddOnFragment> create(
      Provider<AddOnMvpPresenter<AddOnMvpView>> mPresenterProvider,
      Provider<AddOnAdapter> addOnAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    return new AddOnFragment_MembersInjector(
        mPresenterProvider, addOnAdapterProvider, gridLayoutManagerProvider);
  }

  /**
   * Values come from get() on every call, so whether the fragment receives a shared or a fresh
   * object depends on how each provider hands out values.
   */
  @Override
  public void injectMembers(AddOnFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectAddOnAdapter(instance, addOnAdapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
  }

  public static void injectMPresenter(
      AddOnFragment instance, AddOnMvpPresenter<AddOnMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAddOnAdapter(AddOnFragment instance, AddOnAdapter addOnAdapter) {
    instance.addOnAdapter = addOnAdapter;
  }

  public static void injectGridLayoutManager(
      AddOnFragment instance, GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
