/*
 * Presenter contract for the list screen, with one call that starts loading the video-on-demand
 * list.
 */
package com.app.vianet.ui.ui.videoondemand;

import com.app.vianet.base.MvpPresenter;

public interface VideoOnDemandMvpPresenter<V extends VideoOnDemandMvpView> extends MvpPresenter<V> {

    void getVideoOnDemandListApiCall();


}
