/*
 * Fills one Shemaroo list row's holder with its logo image, name, price and learn-more views,
 * failing at once if an id is missing or has the wrong view type, and nulls them again in unbind.
 */
package com.app.vianet.ui.ui.shemaroo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterShemaroo$ViewHolder_ViewBinding implements Unbinder {
    private AdapterShemaroo.ViewHolder target;

    public AdapterShemaroo$ViewHolder_ViewBinding(AdapterShemaroo.ViewHolder target, View source) {
        this.target = target;

        target.imgimage = Utils.findRequiredViewAsType(source, R.id.imgimage, "field 'imgimage'", ImageView.class);
        target.txtname = Utils.findRequiredViewAsType(source, R.id.txtname, "field 'txtname'", TextView.class);
        target.txtprice = Utils.findRequiredViewAsType(source, R.id.txtprice, "field 'txtprice'", TextView.class);
        target.txtlearnmore = Utils.findRequiredViewAsType(source, R.id.txtlearnmore, "field 'txtlearnmore'", TextView.class);
    }

    @Override
    public void unbind() {
        AdapterShemaroo.ViewHolder target = this.target;
        // The nulled target marks this binding as spent, so calling unbind twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgimage = null;
        target.txtname = null;
        target.txtprice = null;
        target.txtlearnmore = null;
    }
}
