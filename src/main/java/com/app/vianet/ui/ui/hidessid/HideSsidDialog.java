/*
 * Dialog that receives its hide-SSID presenter by field injection; its setUp override has an empty
 * body.
 */
package com.app.vianet.ui.ui.hidessid;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class HideSsidDialog extends BaseDialog implements HideSsidMvpView {
    @Inject
    HideSsidMvpPresenter<HideSsidMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
