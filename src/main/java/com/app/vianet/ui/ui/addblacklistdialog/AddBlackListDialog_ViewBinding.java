/*
 * Binds AddBlackListDialog's add button and URL field to their views, and makes a debounced click
 * on the button call onAddClick. unbind clears both fields and removes the listener. A second call
 * throws IllegalStateException because target is already null.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AddBlackListDialog_ViewBinding implements Unbinder {
  private AddBlackListDialog target;

  private View txtaddView;

  @UiThread
  public AddBlackListDialog_ViewBinding(final AddBlackListDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txtadd, "field 'txtadd' and method 'onAddClick'");
    target.txtadd = Utils.castView(view, R.id.txtadd, "field 'txtadd'", TextView.class);
    // Kept separately so unbind can still reach the view after target.txtadd is nulled.
    txtaddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.onAddClick();
      }
    });
    // The text field is looked up after the button. A missing id for either one throws
    // IllegalStateException at bind time.
    target.edtblacklist = Utils.findRequiredViewAsType(source, R.id.edtblacklist, "field 'edtblacklist'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBlackListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtadd = null;
    target.edtblacklist = null;

    txtaddView.setOnClickListener(null);
    txtaddView = null;
  }
}
