/*
 * Presenter contract for the filter dialog, declaring nothing beyond MvpPresenter.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface SupportFilterMvpPresenter<V extends SupportFilterMvpView> extends MvpPresenter<V> {
}
