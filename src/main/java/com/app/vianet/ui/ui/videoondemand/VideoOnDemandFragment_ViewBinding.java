/*
 * Binds VideoOnDemandFragment's toolbar and recycler fields to views found by id under the given
 * root. unbind clears both fields, and a second unbind throws IllegalStateException.
 */
package com.app.vianet.ui.ui.videoondemand;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class VideoOnDemandFragment_ViewBinding implements Unbinder {
  private VideoOnDemandFragment target;

  @UiThread
  public VideoOnDemandFragment_ViewBinding(VideoOnDemandFragment target, View source) {
    this.target = target;

    // Both views are required, so a missing id throws instead of leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoOnDemandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycler = null;
  }
}
