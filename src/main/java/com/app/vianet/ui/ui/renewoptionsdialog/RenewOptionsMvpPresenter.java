/*
 * Presenter contract for the renew options view, declaring no members of its own.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface RenewOptionsMvpPresenter<V extends RenewOptionsMvpView> extends MvpPresenter<V> {
}
