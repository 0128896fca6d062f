/*
 * Binds one row of AddOnAdapter. It fills the holder's label, image and row container fields from
 * the item view, and makes a debounced click on the row call the holder's onAddOnClick. unbind
 * clears the three fields and detaches the listener. Calling unbind twice throws
 * IllegalStateException.
 */
package com.app.vianet.ui.ui.addon;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AddOnAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are set. unbind nulls it to mark the binding as cleared.
   */
  private AddOnAdapter.ViewHolder target;

  private View lnraddonView;

  @UiThread
  public AddOnAdapter$ViewHolder_ViewBinding(final AddOnAdapter.ViewHolder target, View source) {
    this.target = target;

    target.txtinternetpackagename = Utils.findRequiredViewAsType(source, R.id.txtinternetpackagename, "field 'txtinternetpackagename'", TextView.class);
    target.imgimage = Utils.findRequiredViewAsType(source, R.id.imgimage, "field 'imgimage'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.lnraddon, "field 'lnraddon' and method 'onAddOnClick'");
    target.lnraddon = Utils.castView(view, R.id.lnraddon, "field 'lnraddon'", LinearLayout.class);
    lnraddonView = view;
    // Taps pass through the debouncer, which drops a second tap that arrives before the first is
    // handled, so one quick double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.onAddOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOnAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtinternetpackagename = null;
    target.imgimage = null;
    target.lnraddon = null;

    lnraddonView.setOnClickListener(null);
    lnraddonView = null;
  }
}
