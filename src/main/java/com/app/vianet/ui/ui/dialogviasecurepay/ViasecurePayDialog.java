/*
 * Dialog that receives its secure-pay presenter by field injection; its setUp override has an
 * empty body.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class ViasecurePayDialog extends BaseDialog implements ViasecurePayMvpView {
    @Inject
    ViasecurePayMvpPresenter<ViasecurePayMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
