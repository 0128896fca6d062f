/*
 * Presenter contract for the pending IPTV view, declaring no members of its own.
 */
package com.app.vianet.ui.ui.pendingiptv;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface PendingIptvMvpPresenter<V extends PendingIptvMvpView> extends MvpPresenter<V> {
}
