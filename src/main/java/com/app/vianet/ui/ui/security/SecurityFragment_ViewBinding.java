/*
 * Binds a SecurityFragment's layout to its fields and click handlers, and later undoes that
 * binding. The constructor looks up each required view in the source by id, casts it to the
 * field's type and stores it on the fragment. For eight clickable views it also installs a
 * debouncing listener that calls a fragment method, and it keeps those views here. unbind must run
 * once after construction: it nulls the fragment's fields and detaches every listener, and a
 * second call throws.
 */
package com.app.vianet.ui.ui.security;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class SecurityFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null and uses that null to detect a repeated
     * call.
     */
    private SecurityFragment target;

    /**
     * This field and the seven like it below hold the clickable views only so unbind can remove
     * their listeners later.
     */
    private View btnUpdateEmailView;

    private View btnUpdatePhoneView;

    private View btnUpdateHomePhoneView;

    private View updateAltPhoneView;

    private View btnConfirmEmailView;

    private View btnConfirmPhoneView;

    private View btnConfirmAltPhoneView;

    private View confirmHomeNumberView;

    /**
     * Precondition: source must contain every id looked up below with a compatible type; the
     * "Required" lookups fail otherwise, and the quoted text names the field or method in that
     * failure.
     */
    public SecurityFragment_ViewBinding(final SecurityFragment target, View source) {
        this.target = target;

        // Reused scratch reference for each clickable view, so one lookup serves the fragment
        // field, the stored reference and the listener.
        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.swipeRefreshLayoutSecurity = Utils.findRequiredViewAsType(source, R.id.swipe_security, "field 'swipeRefreshLayoutSecurity'", SwipeRefreshLayout.class);
        target.tvFirstTitle = Utils.findRequiredViewAsType(source, R.id.tv_first_title, "field 'tvFirstTitle'", TextView.class);
        target.tvSecurityFirst = Utils.findRequiredViewAsType(source, R.id.tv_security_first, "field 'tvSecurityFirst'", TextView.class);
        target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_second_title, "field 'tvSecondTitle'", TextView.class);
        target.tvSecuritySecond = Utils.findRequiredViewAsType(source, R.id.tv_security_second, "field 'tvSecuritySecond'", TextView.class);
        target.tvThirdTitle = Utils.findRequiredViewAsType(source, R.id.tv_third_title, "field 'tvThirdTitle'", TextView.class);
        target.tvSecurityThird = Utils.findRequiredViewAsType(source, R.id.tv_security_third, "field 'tvSecurityThird'", TextView.class);
        target.tvEmailVerified = Utils.findRequiredViewAsType(source, R.id.text_email_verified, "field 'tvEmailVerified'", TextView.class);
        target.tvPhoneVerified = Utils.findRequiredViewAsType(source, R.id.tv_phone_verified, "field 'tvPhoneVerified'", TextView.class);
        target.tvPhoneAltVerified = Utils.findRequiredViewAsType(source, R.id.tv_phone_alt_verified, "field 'tvPhoneAltVerified'", TextView.class);
        target.tvEmailError = Utils.findRequiredViewAsType(source, R.id.text_email_error, "field 'tvEmailError'", TextView.class);
        target.tvPhoneError = Utils.findRequiredViewAsType(source, R.id.text_phone_error, "field 'tvPhoneError'", TextView.class);
        target.tvAltPhoneError = Utils.findRequiredViewAsType(source, R.id.text_phone_alt_error, "field 'tvAltPhoneError'", TextView.class);
        target.tvHOmePhoneError = Utils.findRequiredViewAsType(source, R.id.text_home_error, "field 'tvHOmePhoneError'", TextView.class);
        target.tvPhoneHomeVerified = Utils.findRequiredViewAsType(source, R.id.tv_phone_home_verified, "field 'tvPhoneHomeVerified'", TextView.class);
        target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
        target.edtMobile = Utils.findRequiredViewAsType(source, R.id.edt_mobile, "field 'edtMobile'", EditText.class);
        target.edtALTMobile = Utils.findRequiredViewAsType(source, R.id.edt_mobile_alt, "field 'edtALTMobile'", EditText.class);
        target.edtHomeNumber = Utils.findRequiredViewAsType(source, R.id.edt_home_number, "field 'edtHomeNumber'", EditText.class);
        // Clickable views are first fetched as plain View, then cast for the fragment field, so
        // the same object also gets the listener and is remembered for unbind.
        view = Utils.findRequiredView(source, R.id.btn_update_email, "field 'btnUpdateEmail' and method 'updateEmail'");
        target.btnUpdateEmail = Utils.castView(view, R.id.btn_update_email, "field 'btnUpdateEmail'", Button.class);
        btnUpdateEmailView = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so one double tap does not
        // start two update requests through the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updateEmail();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_update_phone, "field 'btnPhone' and method 'updatePrimaryPhone'");
        target.btnPhone = Utils.castView(view, R.id.btn_update_phone, "field 'btnPhone'", Button.class);
        btnUpdatePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updatePrimaryPhone();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_update_home_phone, "field 'btnHomePhone' and method 'updateHomePhone'");
        target.btnHomePhone = Utils.castView(view, R.id.btn_update_home_phone, "field 'btnHomePhone'", Button.class);
        btnUpdateHomePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updateHomePhone();
            }
        });
        view = Utils.findRequiredView(source, R.id.update_alt_phone, "field 'btnAltPhone' and method 'updateSecondaryPhone'");
        target.btnAltPhone = Utils.castView(view, R.id.update_alt_phone, "field 'btnAltPhone'", Button.class);
        updateAltPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updateSecondaryPhone();
            }
        });
        // The email confirm button is stored in the fragment field named btnConfirm, although
        // three other confirm buttons exist.
        view = Utils.findRequiredView(source, R.id.btn_confirm_email, "field 'btnConfirm' and method 'confirmEmail'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm_email, "field 'btnConfirm'", Button.class);
        btnConfirmEmailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirmEmail();
            }
        });
        // The checkbox is bound as a field only and gets no listener here; the fragment reads it
        // itself.
        target.checkBoxMeans = Utils.findRequiredViewAsType(source, R.id.checkbox_means, "field 'checkBoxMeans'", CheckBox.class);
        // The three remaining confirm views get only a listener and no fragment field, so the
        // fragment cannot reach them through this binding.
        view = Utils.findRequiredView(source, R.id.btn_confirm_phone, "method 'confirmPhone'");
        btnConfirmPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirmPhone();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confirm_alt_phone, "method 'confirmAltPhone'");
        btnConfirmAltPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirmAltPhone();
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_home_number, "method 'confirmHomePhone'");
        confirmHomeNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirmHomePhone();
            }
        });
    }

    /**
     * Clears the target reference before anything else, so a second unbind fails at the guard
     * instead of running on a cleared fragment.
     */
    @Override
    public void unbind() {
        SecurityFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each bound field drops the fragment's references to views of a layout that is
        // being torn down.
        target.toolbar = null;
        target.swipeRefreshLayoutSecurity = null;
        target.tvFirstTitle = null;
        target.tvSecurityFirst = null;
        target.tvSecondTitle = null;
        target.tvSecuritySecond = null;
        target.tvThirdTitle = null;
        target.tvSecurityThird = null;
        target.tvEmailVerified = null;
        target.tvPhoneVerified = null;
        target.tvPhoneAltVerified = null;
        target.tvEmailError = null;
        target.tvPhoneError = null;
        target.tvAltPhoneError = null;
        target.tvHOmePhoneError = null;
        target.tvPhoneHomeVerified = null;
        target.edtEmail = null;
        target.edtMobile = null;
        target.edtALTMobile = null;
        target.edtHomeNumber = null;
        target.btnUpdateEmail = null;
        target.btnPhone = null;
        target.btnHomePhone = null;
        target.btnAltPhone = null;
        target.btnConfirm = null;
        target.checkBoxMeans = null;

        // Each anonymous listener captures the fragment, so detaching them keeps the view
        // hierarchy from holding the fragment alive.
        btnUpdateEmailView.setOnClickListener(null);
        btnUpdateEmailView = null;
        btnUpdatePhoneView.setOnClickListener(null);
        btnUpdatePhoneView = null;
        btnUpdateHomePhoneView.setOnClickListener(null);
        btnUpdateHomePhoneView = null;
        updateAltPhoneView.setOnClickListener(null);
        updateAltPhoneView = null;
        btnConfirmEmailView.setOnClickListener(null);
        btnConfirmEmailView = null;
        btnConfirmPhoneView.setOnClickListener(null);
        btnConfirmPhoneView = null;
        btnConfirmAltPhoneView.setOnClickListener(null);
        btnConfirmAltPhoneView = null;
        confirmHomeNumberView.setOnClickListener(null);
        confirmHomeNumberView = null;
    }
}
