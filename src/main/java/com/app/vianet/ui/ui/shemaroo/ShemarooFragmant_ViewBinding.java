/*
 * Connects ShemarooFragmant to its layout. The constructor finds the toolbar, the list and four
 * text views and stores them on the fragment. Taps on the buy-now text go to onBuyClick. unbind
 * nulls every field and removes that listener.
 */
package com.app.vianet.ui.ui.shemaroo;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ShemarooFragmant_ViewBinding implements Unbinder {
    private ShemarooFragmant target;
    /**
     * Held here so unbind can remove the click listener after the fragment's field is cleared.
     */
    private View txtbuynowView;

    public ShemarooFragmant_ViewBinding(ShemarooFragmant target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.txtdescr = Utils.findRequiredViewAsType(source, R.id.txtdescr, "field 'txtdescr'", TextView.class);
        target.txtaccess = Utils.findRequiredViewAsType(source, R.id.txtaccess, "field 'txtaccess'", TextView.class);
        target.txtprice = Utils.findRequiredViewAsType(source, R.id.txtprice, "field 'txtprice'", TextView.class);
        View view;
        // One lookup serves both the field and the click handler; a missing id throws, naming
        // both.
        view = Utils.findRequiredView(source, R.id.txtbuynow, "field 'txtbuynow' and method 'onBuyClick'");
        target.txtbuynow = Utils.castView(view, R.id.txtbuynow, "field 'txtbuynow'", TextView.class);
        txtbuynowView = view;
        // Debouncing drops repeat taps that arrive before it resets, which keeps a quick double
        // tap from running onBuyClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBuyClick();
            }
        });
    }

    @Override
    public void unbind() {
        ShemarooFragmant target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recycler = null;
        target.txtdescr = null;
        target.txtaccess = null;
        target.txtprice = null;
        target.txtbuynow = null;

        txtbuynowView.setOnClickListener(null);
        txtbuynowView = null;
    }
}
