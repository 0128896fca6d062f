/*
 * Presenter contract for the change contact view, marked PerActivity and adding nothing to
 * MvpPresenter.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ChangeContactMvpPresenter<V extends ChangeContactMvpView> extends MvpPresenter<V> {
}
