/*
 * Dialog implementing the pending IPTV view, holding an injected presenter in a package-private
 * field.
 */
package com.app.vianet.ui.ui.pendingiptv;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class PendingIptvDialog extends BaseDialog implements PendingIptvMvpView {
    @Inject
    PendingIptvMvpPresenter<PendingIptvMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
