/*
 * Connects SettingsFragment to its layout: the constructor finds the clear-cache button, toolbar
 * and app-version text in the source view, stores them on the fragment and sends button clicks to
 * clearSettingsClick, and unbind undoes all of it.
 */
package com.app.vianet.ui.ui.settings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class SettingsFragment_ViewBinding implements Unbinder {
    private SettingsFragment target;
    /**
     * Kept apart from the fragment's field so unbind can still detach the click listener after
     * that field is nulled.
     */
    private View btnclearcacheView;

    public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, quoting this description, if the id is absent, so a layout
        // without the button fails at bind time and not on first use.
        view = Utils.findRequiredView(source, R.id.btnclearcache, "field 'btnclearcache' and method 'clearSettingsClick'");
        target.btnclearcache = Utils.castView(view, R.id.btnclearcache, "field 'btnclearcache'", Button.class);
        btnclearcacheView = view;
        // Debouncing drops repeat taps that arrive before it resets, so a quick double tap runs
        // clearSettingsClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clearSettingsClick();
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.txtappversion = Utils.findRequiredViewAsType(source, R.id.txtappversion, "field 'txtappversion'", TextView.class);
    }

    @Override
    public void unbind() {
        SettingsFragment target = this.target;
        // unbind works only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnclearcache = null;
        target.toolbar = null;
        target.txtappversion = null;

        btnclearcacheView.setOnClickListener(null);
        btnclearcacheView = null;
    }
}
