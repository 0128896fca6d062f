/*
 * Connects NewAdvanceRenewFragment's fields to views in its layout by id. The constructor fills
 * seven fields, and findRequired calls throw if an id is missing or has the wrong type. The only
 * view given a click listener is txtlatest_offer, which calls latestofferClick. unbind clears
 * every field, removes that listener and refuses a second call.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class NewAdvanceRenewFragment_ViewBinding implements Unbinder {
  private NewAdvanceRenewFragment target;

  /**
   * Kept separately because the fragment's own field is cleared in unbind before the listener is
   * removed through this reference.
   */
  private View latestOfferViewRef;

  public NewAdvanceRenewFragment_ViewBinding(final NewAdvanceRenewFragment target, View source) {
    this.target = target;

    View view;
    target.recyclertitle = Utils.findRequiredViewAsType(source, R.id.recyclertitle, "field 'recyclertitle'", RecyclerView.class);
    target.spnr_service = Utils.findRequiredViewAsType(source, R.id.spnr_service, "field 'spnr_service'", Spinner.class);
    target.txtservicemsg = Utils.findRequiredViewAsType(source, R.id.txtservicemsg, "field 'txtservicemsg'", TextView.class);
    target.rlhideshowlayout = Utils.findRequiredViewAsType(source, R.id.rlhideshowlayout, "field 'rlhideshowlayout'", RelativeLayout.class);
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view is looked up once and used both for the field and for the click listener, so the
    // two always refer to the same view.
    view = Utils.findRequiredView(source, R.id.txtlatest_offer, "field 'txtlatest_offer' and method 'latestofferClick'");
    target.txtlatest_offer = Utils.castView(view, R.id.txtlatest_offer, "field 'txtlatest_offer'", TextView.class);
    latestOfferViewRef = view;
    // The debouncing listener ignores further clicks until the first one has been handled, so a
    // quick double tap opens the browser once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.latestofferClick();
      }
    });
  }

  @Override
  public void unbind() {
    NewAdvanceRenewFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclertitle = null;
    target.spnr_service = null;
    target.txtservicemsg = null;
    target.rlhideshowlayout = null;
    target.txtpackagename = null;
    target.toolbar = null;
    target.txtlatest_offer = null;

    // Removing the listener stops the view from holding on to the fragment through the anonymous
    // listener after unbinding.
    latestOfferViewRef.setOnClickListener(null);
    latestOfferViewRef = null;
  }
}
