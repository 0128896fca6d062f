/*
 * Presenter contract for the contact view, marked PerActivity, adding nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.contact;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ContactMvpPresenter<V extends ContactMvpView> extends MvpPresenter<V> {
}
