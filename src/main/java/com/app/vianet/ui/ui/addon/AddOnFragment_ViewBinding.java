/*
 * Looks up the recycler and toolbar views in an AddOnFragment's layout, assigns them to its
 * fields, and clears them again on unbind.
 */
package com.app.vianet.ui.ui.addon;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AddOnFragment_ViewBinding implements Unbinder {
  private AddOnFragment target;

  public AddOnFragment_ViewBinding(AddOnFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout has no view with that id or the view is not of the given
    // type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AddOnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.toolbar = null;
  }
}
