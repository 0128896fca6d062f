/*
 * Wires an AdapterVideoOnDemand.ViewHolder to its row layout. The constructor finds the image,
 * name, price and description views and the card by id and stores them in the holder's fields,
 * then routes card clicks to the holder's onCardViewClick. unbind undoes this by nulling those
 * fields and removing the card's listener, and it can run only once.
 */
package com.app.vianet.ui.ui.videoondemand;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterVideoOnDemand$ViewHolder_ViewBinding implements Unbinder {
  private AdapterVideoOnDemand.ViewHolder target;

  private View cardViewView;

  @UiThread
  public AdapterVideoOnDemand$ViewHolder_ViewBinding(AdapterVideoOnDemand.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw an exception naming the quoted field when the id is missing from
    // source or the view has a different type.
    target.imgimage = Utils.findRequiredViewAsType(source, R.id.imgimage, "field 'imgimage'", ImageView.class);
    target.txtname = Utils.findRequiredViewAsType(source, R.id.txtname, "field 'txtname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.card_view, "field 'card_view' and method 'onCardViewClick'");
    target.card_view = Utils.castView(view, R.id.card_view, "field 'card_view'", CardView.class);
    // The card view is kept here so unbind can still remove its click listener after the holder's
    // card_view field has been nulled.
    cardViewView = view;
    // The debouncing listener ignores further clicks that arrive before the current click has been
    // posted, so a quick double tap calls onCardViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCardViewClick();
      }
    });
    target.txtprice = Utils.findRequiredViewAsType(source, R.id.txtprice, "field 'txtprice'", TextView.class);
    target.txtdescr = Utils.findRequiredViewAsType(source, R.id.txtdescr, "field 'txtdescr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterVideoOnDemand.ViewHolder target = this.target;
    // The first unbind nulls target, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgimage = null;
    target.txtname = null;
    target.card_view = null;
    target.txtprice = null;
    target.txtdescr = null;

    cardViewView.setOnClickListener(null);
    cardViewView = null;
  }
}
