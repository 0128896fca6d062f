/*
 * View contract for the Shemaroo screen; ShemarooPresenter calls updateData only with non-null
 * package data.
 */
package com.app.vianet.ui.ui.shemaroo;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.ShemarooPackageResponse;

public interface ShemarooMvpView extends MvpView {
    void updateData(ShemarooPackageResponse.Data shemaroopackage);
}
