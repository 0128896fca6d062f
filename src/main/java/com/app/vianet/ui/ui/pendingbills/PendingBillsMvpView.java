/*
 * View contract that receives the list of pending bills to display after a load.
 */
package com.app.vianet.ui.ui.pendingbills;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.PendingBillsResponse;

import java.util.List;

public interface PendingBillsMvpView extends MvpView {

    void updatePendingBills(List<PendingBillsResponse.Data> bills);
}
