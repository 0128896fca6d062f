/*
 * Presenter contract for the CommingSoon view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface CommingSoonMvpPresenter<V extends CommingSoonMvpView> extends MvpPresenter<V> {
}
