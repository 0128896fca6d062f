/*
 * Receives the presenter's results: the service list, delivered only when it is non-empty, and the
 * package response as returned.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.PackageListNewResponse;

import java.util.List;

public interface NewAdvanceRenewMvpView extends MvpView {

    void getList(List<ServiceList> lst);

    void getPackageList(PackageListNewResponse response);
}
