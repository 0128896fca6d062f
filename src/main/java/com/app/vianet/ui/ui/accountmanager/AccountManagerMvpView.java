/*
 * View contract that receives account manager data, or null when the server reports a non-success
 * status.
 */
package com.app.vianet.ui.ui.accountmanager;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.GetAccountManagerResponse;

public interface AccountManagerMvpView extends MvpView {
    void setAccountManagerData(GetAccountManagerResponse.Data data);
}
