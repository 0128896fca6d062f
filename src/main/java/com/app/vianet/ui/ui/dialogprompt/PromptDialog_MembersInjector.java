/*
 * Writes the given prompt presenter straight into the dialog's package-private mPresenter field.
 */
package com.app.vianet.ui.ui.dialogprompt;

public final class PromptDialog_MembersInjector {
  public static void injectMPresenter(PromptDialog instance,
      PromptMvpPresenter<PromptMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
