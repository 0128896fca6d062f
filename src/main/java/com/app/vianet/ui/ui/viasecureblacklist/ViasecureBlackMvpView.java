/*
 * View contract the blacklist presenter calls to hand over a freshly loaded list of entries.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.BuddyGuardBlackListResponse;

import java.util.List;

public interface ViasecureBlackMvpView extends MvpView {

    void updateBlackList(List<BuddyGuardBlackListResponse.Data> dataList);
}
