/*
 * Offers a static newInstance that calls the ImageViewPresenter constructor directly with the
 * given data manager, scheduler provider and composite disposable. It holds no providers and keeps
 * no state, so each call yields a separate presenter.
 */
package com.app.vianet.ui.ui.imageview;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class ImageViewPresenter_Factory {
  public static <V extends ImageViewMvpView> ImageViewPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ImageViewPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
