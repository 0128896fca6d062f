/*
 * Connects an AddReferralDialog to its layout. The constructor finds six text fields and two
 * buttons by id, stores them on the dialog, and attaches click listeners that call onSubmitClick
 * and onCancelClick. The button views are also kept here so that unbind can detach those
 * listeners. unbind then clears every field it set.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AddReferralDialog_ViewBinding implements Unbinder {
  private AddReferralDialog target;

  private View btnrefsubitView;

  private View btnrefcancelView;

  public AddReferralDialog_ViewBinding(AddReferralDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the expected type, so a layout
    // change shows up at bind time.
    target.edtreffirstname = Utils.findRequiredViewAsType(source, R.id.edtreffirstname, "field 'edtreffirstname'", EditText.class);
    target.edtreflastname = Utils.findRequiredViewAsType(source, R.id.edtreflastname, "field 'edtreflastname'", EditText.class);
    target.edtrefaddress = Utils.findRequiredViewAsType(source, R.id.edtrefaddress, "field 'edtrefaddress'", EditText.class);
    target.edtrefmobile = Utils.findRequiredViewAsType(source, R.id.edtrefmobile, "field 'edtrefmobile'", EditText.class);
    target.edtrefaltcontact = Utils.findRequiredViewAsType(source, R.id.edtrefaltcontact, "field 'edtrefaltcontact'", EditText.class);
    target.edtrefemail = Utils.findRequiredViewAsType(source, R.id.edtrefemail, "field 'edtrefemail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnrefsubit, "field 'btnrefsubit' and method 'onSubmitClick'");
    target.btnrefsubit = Utils.castView(view, R.id.btnrefsubit, "field 'btnrefsubit'", Button.class);
    btnrefsubitView = view;
    // The debouncing listener drops a click that arrives right after another one, so a quick
    // double tap on submit triggers a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnrefcancel, "field 'btnrefcancel' and method 'onCancelClick'");
    target.btnrefcancel = Utils.castView(view, R.id.btnrefcancel, "field 'btnrefcancel'", Button.class);
    btnrefcancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddReferralDialog target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtreffirstname = null;
    target.edtreflastname = null;
    target.edtrefaddress = null;
    target.edtrefmobile = null;
    target.edtrefaltcontact = null;
    target.edtrefemail = null;
    target.btnrefsubit = null;
    target.btnrefcancel = null;

    // Removing the listeners stops the buttons from holding a reference to the dialog after
    // unbinding.
    btnrefsubitView.setOnClickListener(null);
    btnrefsubitView = null;
    btnrefcancelView.setOnClickListener(null);
    btnrefcancelView = null;
  }
}
