/*
 * Prompt presenter contract, scoped per activity, that adds nothing to MvpPresenter.
 */
package com.app.vianet.ui.ui.dialogprompt;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

@PerActivity
public interface PromptMvpPresenter<V extends PromptMvpView> extends MvpPresenter<V> {
}
