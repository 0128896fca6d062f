/*
 * A dialog screen that implements CommingSoonMvpView and gets its CommingSoonMvpPresenter injected
 * into mPresenter.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class CommingSoonDialog extends BaseDialog implements CommingSoonMvpView {
    @Inject
    CommingSoonMvpPresenter<CommingSoonMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
