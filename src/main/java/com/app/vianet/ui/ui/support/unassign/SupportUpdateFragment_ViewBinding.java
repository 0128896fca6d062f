/*
 * Wires SupportUpdateFragment's pager, tab bar and drawer icon fields from the inflated layout,
 * routes taps on the plus button to AddClick, and releases all of it on unbind.
 */
package com.app.vianet.ui.ui.support.unassign;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.tabs.TabLayout;

public class SupportUpdateFragment_ViewBinding implements Unbinder {
  private SupportUpdateFragment target;

  private View rlmenuplusView;

  @UiThread
  public SupportUpdateFragment_ViewBinding(final SupportUpdateFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws here, citing the quoted field name.
    target.supportViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'supportViewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.img_drawer = Utils.findRequiredViewAsType(source, R.id.img_drawer, "field 'img_drawer'", ImageView.class);
    // The plus button has no field on the fragment, so its view is kept here only so that unbind
    // can remove the listener.
    view = Utils.findRequiredView(source, R.id.rlmenuplus, "method 'AddClick'");
    rlmenuplusView = view;
    // Debouncing drops a repeated tap until the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.AddClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportUpdateFragment target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.supportViewpager = null;
    target.tabLayout = null;
    target.img_drawer = null;

    rlmenuplusView.setOnClickListener(null);
    rlmenuplusView = null;
  }
}
