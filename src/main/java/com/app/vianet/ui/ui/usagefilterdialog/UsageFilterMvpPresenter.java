/*
 * Presenter contract for the usage filter dialog, marked PerActivity.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface UsageFilterMvpPresenter<V extends UsageFilterMvpView> extends MvpPresenter<V> {
}
