/*
 * Connects the fragment's annotated fields and click methods to views in an inflated layout, and
 * disconnects them again. The constructor looks up each view by id, casts it and fills the
 * matching field of the fragment. For the two buttons it also installs listeners that call the
 * fragment's click methods, and unbind clears all of it.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class BillDetailIMEPayFragment_ViewBinding implements Unbinder {
  private BillDetailIMEPayFragment target;

  /**
   * Kept so unbind can remove the listeners from the same views after the fragment's fields are
   * cleared.
   */
  private View btncancelView;

  private View btnpayView;

  public BillDetailIMEPayFragment_ViewBinding(final BillDetailIMEPayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the layout lacks the id or the view
    // has another type.
    target.txtservicedetail = Utils.findRequiredViewAsType(source, R.id.txtservicedetail, "field 'txtservicedetail'", TextView.class);
    target.txtpaymentid = Utils.findRequiredViewAsType(source, R.id.txtpaymentid, "field 'txtpaymentid'", TextView.class);
    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
    target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btncancel, "field 'btncancel' and method 'onCancelClick'");
    target.btncancel = Utils.castView(view, R.id.btncancel, "field 'btncancel'", Button.class);
    btncancelView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, which limits
    // repeated cancel or pay taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnpay, "field 'btnpay' and method 'onPayClick'");
    target.btnpay = Utils.castView(view, R.id.btnpay, "field 'btnpay'", Button.class);
    btnpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClick();
      }
    });
  }

  @Override
  public void unbind() {
    BillDetailIMEPayFragment target = this.target;
    // A second unbind call fails here, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtservicedetail = null;
    target.txtpaymentid = null;
    target.txtservicename = null;
    target.txtamount = null;
    target.btncancel = null;
    target.btnpay = null;

    btncancelView.setOnClickListener(null);
    btncancelView = null;
    btnpayView.setOnClickListener(null);
    btnpayView = null;
  }
}
