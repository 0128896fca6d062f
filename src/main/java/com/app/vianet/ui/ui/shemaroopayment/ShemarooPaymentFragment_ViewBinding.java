/*
 * ButterKnife binding that finds the fragment's toolbar, spinner, text views and two logo images
 * in the inflated view and wires the logo clicks to esewaClick and khaltiClick. The constructor
 * writes the views into the fragment's fields. unbind clears those fields and the click listeners,
 * and may run only once.
 */
package com.app.vianet.ui.ui.shemaroopayment;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ShemarooPaymentFragment_ViewBinding implements Unbinder {
  private ShemarooPaymentFragment target;

  private View imgesewaView;

  private View imgkhaltiView;

  @UiThread
  public ShemarooPaymentFragment_ViewBinding(final ShemarooPaymentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spnr_service = Utils.findRequiredViewAsType(source, R.id.spnr_service, "field 'spnr_service'", Spinner.class);
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.txtdescr = Utils.findRequiredViewAsType(source, R.id.txtdescr, "field 'txtdescr'", TextView.class);
    target.txtprice = Utils.findRequiredViewAsType(source, R.id.txtprice, "field 'txtprice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgesewa, "field 'imgesewa' and method 'esewaClick'");
    target.imgesewa = Utils.castView(view, R.id.imgesewa, "field 'imgesewa'", ImageView.class);
    // The raw view is kept so that unbind can remove its listener.
    imgesewaView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which limits duplicate payment
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.esewaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgkhalti, "field 'imgkhalti' and method 'khaltiClick'");
    target.imgkhalti = Utils.castView(view, R.id.imgkhalti, "field 'imgkhalti'", ImageView.class);
    imgkhaltiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.khaltiClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShemarooPaymentFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.spnr_service = null;
    target.txtpackagename = null;
    target.txtdescr = null;
    target.txtprice = null;
    target.imgesewa = null;
    target.imgkhalti = null;

    // Listeners are removed so the views stop calling into the fragment after unbind.
    imgesewaView.setOnClickListener(null);
    imgesewaView = null;
    imgkhaltiView.setOnClickListener(null);
    imgkhaltiView = null;
  }
}
