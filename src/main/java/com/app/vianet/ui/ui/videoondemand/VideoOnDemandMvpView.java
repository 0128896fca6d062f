/*
 * View contract the presenter uses to hand the loaded video-on-demand items to the screen.
 */
package com.app.vianet.ui.ui.videoondemand;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.VideoOnDemandResponse;

import java.util.List;

public interface VideoOnDemandMvpView  extends MvpView {
    void updateData(List<VideoOnDemandResponse.Data> dataResponseList);

}
