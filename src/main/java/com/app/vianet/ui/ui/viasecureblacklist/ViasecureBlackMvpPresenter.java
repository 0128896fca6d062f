/*
 * Presenter contract for the blacklist screen: one call loads the list, the other sends a URL to
 * be added to it.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface ViasecureBlackMvpPresenter<V extends ViasecureBlackMvpView> extends MvpPresenter<V> {

    void doGetBlackListApiCall();

    void doUpdateBlackListApiCall(String url);
}
