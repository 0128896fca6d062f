package com.app.vianet.ui.ui.support.unassign;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.SupportResponse;

import java.util.List;

public interface UnassignSupportMvpView extends MvpView {

    void updateTicketRecyclerView(List<SupportResponse.Data> data);

    void updateIncidentRecyclerView(List<SupportResponse.Incident> incidents);

    void showHideFilterButton(int i);
}
