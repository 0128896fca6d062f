/*
 * A Dagger Factory that builds MoMoPresenter from three providers, one each for the DataManager,
 * the SchedulerProvider and the CompositeDisposable. Callers either use the static create method
 * and then call get, or call newInstance with values they already hold. Both paths end at the
 * presenter's package-private constructor, so this class has to stay in the same package.
 */
package com.app.vianet.ui.ui.momo;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MoMoPresenter_Factory<V extends MoMoMvpView> implements Factory<MoMoPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public MoMoPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                 Provider<SchedulerProvider> schedulerProvider,
                                 Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public MoMoPresenter<V> get() {
        // Each call asks all three providers again, so whether presenters share dependencies
        // depends on how those providers are scoped.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends MoMoMvpView> MoMoPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new MoMoPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Lets callers that already hold the dependencies build a presenter without any providers. It
     * works only because this class is in the presenter's package.
     */
    public static <V extends MoMoMvpView> MoMoPresenter<V> newInstance(DataManager dataManager,
                                                                       SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new MoMoPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }
}
