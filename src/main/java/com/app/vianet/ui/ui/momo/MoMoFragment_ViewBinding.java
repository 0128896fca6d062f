/*
 * Binds MoMoFragment's views by id and wires the two gateway images to the fragment's click
 * handlers. unbind reverses this by clearing every bound field and both listeners.
 */
package com.app.vianet.ui.ui.momo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class MoMoFragment_ViewBinding implements Unbinder {
  private MoMoFragment target;

  private View imgesewaView;

  private View imgkhaltiView;

  public MoMoFragment_ViewBinding(final MoMoFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is missing
    // from the layout, so the layout must contain all five views.
    target.spnr_service = Utils.findRequiredViewAsType(source, R.id.spnr_service, "field 'spnr_service'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.imgesewa, "field 'imgesewa' and method 'onEsewaClick'");
    target.imgesewa = Utils.castView(view, R.id.imgesewa, "field 'imgesewa'", ImageView.class);
    imgesewaView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been posted,
    // so rapid taps trigger one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEsewaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgkhalti, "field 'imgkhalti' and method 'khaltiClick'");
    target.imgkhalti = Utils.castView(view, R.id.imgkhalti, "field 'imgkhalti'", ImageView.class);
    imgkhaltiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.khaltiClick();
      }
    });
    target.edtamount = Utils.findRequiredViewAsType(source, R.id.edtamount, "field 'edtamount'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    // A second unbind finds target null and throws; clearing target first is what makes that check
    // work.
    MoMoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnr_service = null;
    target.imgesewa = null;
    target.imgkhalti = null;
    target.edtamount = null;
    target.toolbar = null;

    // The image views are kept in their own fields so their listeners can be removed here.
    imgesewaView.setOnClickListener(null);
    imgesewaView = null;
    imgkhaltiView.setOnClickListener(null);
    imgkhaltiView = null;
  }
}
