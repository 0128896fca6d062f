/*
 * Connects the views of one AdapterBody row to its ViewHolder. The constructor finds the four
 * TextViews by id and stores them in the holder's fields. It also attaches click listeners that
 * call onDetailsClick and onOrderClick on the holder. unbind undoes this in reverse: it clears the
 * fields, removes the listeners and then drops its own references.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterBody$ViewHolder_ViewBinding implements Unbinder {
  private AdapterBody.ViewHolder target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the holder's
   * fields are cleared.
   */
  private View detailsViewRef;

  private View orderViewRef;

  public AdapterBody$ViewHolder_ViewBinding(final AdapterBody.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.txtpackageprice = Utils.findRequiredViewAsType(source, R.id.txtpackageprice, "field 'txtpackageprice'", TextView.class);
    // findRequiredView throws if the id is missing from the layout, so the row layout must contain
    // txtdetails and txtorder.
    view = Utils.findRequiredView(source, R.id.txtdetails, "field 'txtdetails' and method 'onDetailsClick'");
    target.txtdetails = Utils.castView(view, R.id.txtdetails, "field 'txtdetails'", TextView.class);
    detailsViewRef = view;
    // ButterKnife's debouncing listener ignores further clicks until the first one has been
    // handled on the main thread, so a double tap calls onDetailsClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtorder, "field 'txtorder' and method 'onOrderClick'");
    target.txtorder = Utils.castView(view, R.id.txtorder, "field 'txtorder'", TextView.class);
    orderViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdapterBody.ViewHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing, because target is set to null
    // the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtpackagename = null;
    target.txtpackageprice = null;
    target.txtdetails = null;
    target.txtorder = null;

    // Removing the listeners stops the views from keeping the holder reachable after unbinding.
    detailsViewRef.setOnClickListener(null);
    detailsViewRef = null;
    orderViewRef.setOnClickListener(null);
    orderViewRef = null;
  }
}
