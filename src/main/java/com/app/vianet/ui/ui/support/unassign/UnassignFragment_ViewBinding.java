/*
 * Connects UnassignFragment's fields to views in its layout and sends plus-button and
 * filter-button taps to AddClick and onSupportFilterClick. unbind reverses every assignment and
 * listener, and it can run only once.
 */
package com.app.vianet.ui.ui.support.unassign;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class UnassignFragment_ViewBinding implements Unbinder {
  private UnassignFragment target;

  /**
   * Kept so that unbind can clear the listener after the fragment's rlmenuplus field is nulled.
   */
  private View rlmenuplusView;

  private View rlmenuticfilterView;

  @UiThread
  public UnassignFragment_ViewBinding(final UnassignFragment target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted description if the layout lacks this id or holds a different view
    // type there.
    target.recyclerincident = Utils.findRequiredViewAsType(source, R.id.recyclerincident, "field 'recyclerincident'", RecyclerView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rlmenuplus, "field 'rlmenuplus' and method 'AddClick'");
    target.rlmenuplus = Utils.castView(view, R.id.rlmenuplus, "field 'rlmenuplus'", RelativeLayout.class);
    rlmenuplusView = view;
    // A second tap arriving before the main thread re-enables the listener is ignored, so the
    // dialog opens once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.AddClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlmenuticfilter, "field 'rlmenuticfilter' and method 'onSupportFilterClick'");
    target.rlmenuticfilter = Utils.castView(view, R.id.rlmenuticfilter, "field 'rlmenuticfilter'", RelativeLayout.class);
    rlmenuticfilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSupportFilterClick();
      }
    });
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnassignFragment target = this.target;
    // target doubles as the bound flag, and null means bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerincident = null;
    target.recycler = null;
    target.rlmenuplus = null;
    target.rlmenuticfilter = null;
    target.swiper = null;
    target.toolbar = null;

    // Both click listeners are removed so the views no longer reach back into the fragment.
    rlmenuplusView.setOnClickListener(null);
    rlmenuplusView = null;
    rlmenuticfilterView.setOnClickListener(null);
    rlmenuticfilterView = null;
  }
}
