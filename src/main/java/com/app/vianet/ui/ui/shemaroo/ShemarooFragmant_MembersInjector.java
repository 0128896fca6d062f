/*
 * Fills the three injected fields of ShemarooFragmant. injectMembers reads one value from each
 * provider, in order presenter, grid layout manager, then adapter, and assigns it straight to the
 * fragment's field. The static inject methods let each field be set on its own.
 */
package com.app.vianet.ui.ui.shemaroo;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShemarooFragmant_MembersInjector implements MembersInjector<ShemarooFragmant> {
    /**
     * Each provider is read again on every injectMembers call, so whether fragments share an
     * instance depends on how the provider is scoped.
     */
    private final Provider<ShemarooMvpPresenter<ShemarooMvpView>> mPresenterProvider;
    private final Provider<GridLayoutManager> gridLayoutManagerProvider;
    private final Provider<AdapterShemaroo> adapterShemarooProvider;

    public ShemarooFragmant_MembersInjector(Provider<ShemarooMvpPresenter<ShemarooMvpView>> mPresenterProvider, Provider<GridLayoutManager> gridLayoutManagerProvider, Provider<AdapterShemaroo> adapterShemarooProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.gridLayoutManagerProvider = gridLayoutManagerProvider;
        this.adapterShemarooProvider = adapterShemarooProvider;
    }

    /**
     * Same as the constructor, exposed as a static entry point that returns the MembersInjector
     * interface.
     */
    public static MembersInjector<ShemarooFragmant> create(Provider<ShemarooMvpPresenter<ShemarooMvpView>> mPresenterProvider, Provider<GridLayoutManager> gridLayoutManagerProvider, Provider<AdapterShemaroo> adapterShemarooProvider) {
        return new ShemarooFragmant_MembersInjector(mPresenterProvider, gridLayoutManagerProvider, adapterShemarooProvider);
    }

    @Override
    public void injectMembers(ShemarooFragmant instance) {
        injectMPresenter(instance, mPresenterProvider.get());
        injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
        injectAdapterShemaroo(instance, adapterShemarooProvider.get());
    }

    /**
     * Writes the field directly, so it must stay non-private and in this package.
     */
    public static void injectMPresenter(ShemarooFragmant instance,
                                        ShemarooMvpPresenter<ShemarooMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectGridLayoutManager(ShemarooFragmant instance,
                                               GridLayoutManager gridLayoutManager) {
        instance.gridLayoutManager = gridLayoutManager;
    }

    public static void injectAdapterShemaroo(ShemarooFragmant instance,
                                             AdapterShemaroo adapterShemaroo) {
        instance.adapterShemaroo = adapterShemaroo;
    }
}
