/*
 * Prompt view type, declaring no methods beyond those of MvpView.
 */
package com.app.vianet.ui.ui.dialogprompt;

import com.app.vianet.base.MvpView;

public interface PromptMvpView extends MvpView {
}
