/*
 * Dialog that receives its prompt presenter by field injection; its setUp override has an empty
 * body.
 */
package com.app.vianet.ui.ui.dialogprompt;

import android.view.View;

import com.app.vianet.base.BaseDialog;

import javax.inject.Inject;

public class PromptDialog extends BaseDialog implements PromptMvpView {
    @Inject
    PromptMvpPresenter<PromptMvpView> mPresenter;

    @Override
    protected void setUp(View view) {
    }
}
