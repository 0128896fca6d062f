/*
 * Fills MainActivity's view fields from the source view tree and routes clicks on sixteen views to
 * the activity's handler methods. Every lookup is required. The constructor throws
 * IllegalStateException when an id is missing under source or its view has another type, so it
 * must run after the layout exists. Each clicked view is also kept in a private field here, so
 * unbind can remove its listener even after the activity's own field is nulled. Seven of these
 * views have no activity field at all, and unbind may be called only once.
 */
package com.app.vianet.ui.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.app.vianet.custom.MaterialBadgeTextView;
import com.google.android.material.navigation.NavigationView;

/**
 * Butter Knife binding for MainActivity, written by hand in the generated form: it looks up the
 * bound views of activity_main, attaches the tab and drawer click handlers, and clears them all in
 * unbind.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind is detected.
   */
  private MainActivity target;

  /**
   * Sixteen references, one for each view given a listener in the constructor, held only so unbind
   * can detach those listeners.
   */
  private View rltabnotificationView;
  private View lnrnavreferralView;
  private View lnrnavprofileView;
  private View lnrnavfeedbackView;
  private View lnrnavcontactView;
  private View rltabsettingView;
  private View lnrnavsettingView;
  private View rltabbillingView;
  private View rltabsupportView;
  private View rltabdashboardView;
  private View lnrnavdashboardView;
  private View lnrviasecureView;
  private View lnrsecrityView;
  private View lnrcallsupportView;
  private View lnrsmssupportView;
  private View lnrexitView;

  /**
   * source is the root searched for every id. target receives the typed fields and is called by
   * each listener.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Scratch reference reused for every view that needs a listener, since each is copied to its
    // own field right after lookup.
    View view;
    // findRequiredViewAsType finds the id under source and casts it in one step. The quoted text
    // is used only in the exception message when that fails.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.nav_view = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'nav_view'", NavigationView.class);
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", CoordinatorLayout.class);
    target.imgtabdashboard = Utils.findRequiredViewAsType(source, R.id.imgtabdashboard, "field 'imgtabdashboard'", ImageView.class);
    // Views with a handler take two steps, findRequiredView and then castView, so the untyped View
    // can be kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.rltabdashboard, "field 'rltabdashboard' and method 'goDashboardPage'");
    target.rltabdashboard = Utils.castView(view, R.id.rltabdashboard, "field 'rltabdashboard'", RelativeLayout.class);
    rltabdashboardView = view;
    // Butter Knife's DebouncingOnClickListener drops any click, on this or another debounced view,
    // that arrives before the re-enable step it posts to the main thread has run. Clicks handled
    // back to back therefore do not call goDashboardPage twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goDashboardPage();
      }
    });
    target.txttabdashboard = Utils.findRequiredViewAsType(source, R.id.txttabdashboard, "field 'txttabdashboard'", TextView.class);
    target.imgtabbilling = Utils.findRequiredViewAsType(source, R.id.imgtabbilling, "field 'imgtabbilling'", ImageView.class);
    // The billing tab repeats the two-step pattern, so rltabbillingView is the same object as
    // target.rltabbilling until unbind.
    view = Utils.findRequiredView(source, R.id.rltabbilling, "field 'rltabbilling' and method 'goBillingPage'");
    target.rltabbilling = Utils.castView(view, R.id.rltabbilling, "field 'rltabbilling'", RelativeLayout.class);
    rltabbillingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBillingPage();
      }
    });
    target.txttabbilling = Utils.findRequiredViewAsType(source, R.id.txttabbilling, "field 'txttabbilling'", TextView.class);
    target.imgtabsupport = Utils.findRequiredViewAsType(source, R.id.imgtabsupport, "field 'imgtabsupport'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rltabsupport, "field 'rltabsupport' and method 'goSupportPage'");
    target.rltabsupport = Utils.castView(view, R.id.rltabsupport, "field 'rltabsupport'", RelativeLayout.class);
    rltabsupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSupportPage();
      }
    });
    target.txttabsupport = Utils.findRequiredViewAsType(source, R.id.txttabsupport, "field 'txttabsupport'", TextView.class);
    // The notification tab has an icon, a label and a count badge, txtnotcount, which is bound
    // further below. Only the tab row takes clicks.
    target.imgtabnotification = Utils.findRequiredViewAsType(source, R.id.imgtabnotification, "field 'imgtabnotification'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rltabnotification, "field 'rltabnotification' and method 'goNotificationPage'");
    target.rltabnotification = Utils.castView(view, R.id.rltabnotification, "field 'rltabnotification'", RelativeLayout.class);
    rltabnotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goNotificationPage();
      }
    });
    target.txttabnotification = Utils.findRequiredViewAsType(source, R.id.txttabnotification, "field 'txttabnotification'", TextView.class);
    target.imgtabsetting = Utils.findRequiredViewAsType(source, R.id.imgtabsetting, "field 'imgtabsetting'", ImageView.class);
    // goSettingsPage is bound twice, from this tab and from the drawer row lnrnavsetting below, so
    // both routes run one handler. goDashboardPage likewise serves both rltabdashboard and
    // lnrnavdashboard.
    view = Utils.findRequiredView(source, R.id.rltabsetting, "field 'rltabsetting' and method 'goSettingsPage'");
    target.rltabsetting = Utils.castView(view, R.id.rltabsetting, "field 'rltabsetting'", RelativeLayout.class);
    rltabsettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSettingsPage();
      }
    });
    target.txttabsetting = Utils.findRequiredViewAsType(source, R.id.txttabsetting, "field 'txttabsetting'", TextView.class);
    // From here to lnrnavigationbar, the drawer texts and icons are bound as fields with no
    // handler.
    target.txtnavcusid = Utils.findRequiredViewAsType(source, R.id.txtnavcusid, "field 'txtnavcusid'", TextView.class);
    target.txtnavreward = Utils.findRequiredViewAsType(source, R.id.txtnavreward, "field 'txtnavreward'", TextView.class);
    target.txtnavuserid = Utils.findRequiredViewAsType(source, R.id.txtnavuserid, "field 'txtnavuserid'", TextView.class);
    target.txtnavdashboard = Utils.findRequiredViewAsType(source, R.id.txtnavdashboard, "field 'txtnavdashboard'", TextView.class);
    target.imgnavdashboard = Utils.findRequiredViewAsType(source, R.id.imgnavdashboard, "field 'imgnavdashboard'", ImageView.class);
    target.txtnavreferral = Utils.findRequiredViewAsType(source, R.id.txtnavreferral, "field 'txtnavreferral'", TextView.class);
    target.imgnavreferral = Utils.findRequiredViewAsType(source, R.id.imgnavreferral, "field 'imgnavreferral'", ImageView.class);
    target.txtnavprofile = Utils.findRequiredViewAsType(source, R.id.txtnavprofile, "field 'txtnavprofile'", TextView.class);
    target.imgnavprofile = Utils.findRequiredViewAsType(source, R.id.imgnavprofile, "field 'imgnavprofile'", ImageView.class);
    target.txtnavcontact = Utils.findRequiredViewAsType(source, R.id.txtnavcontact, "field 'txtnavcontact'", TextView.class);
    target.imgnavcontact = Utils.findRequiredViewAsType(source, R.id.imgnavcontact, "field 'imgnavcontact'", ImageView.class);
    target.txtnavsetting = Utils.findRequiredViewAsType(source, R.id.txtnavsetting, "field 'txtnavsetting'", TextView.class);
    target.imgnavsetting = Utils.findRequiredViewAsType(source, R.id.imgnavsetting, "field 'imgnavsetting'", ImageView.class);
    target.txtnavfeedback = Utils.findRequiredViewAsType(source, R.id.txtnavfeedback, "field 'txtnavfeedback'", TextView.class);
    target.imgnavfeedback = Utils.findRequiredViewAsType(source, R.id.imgnavfeedback, "field 'imgnavfeedback'", ImageView.class);
    target.lnrnavigationbar = Utils.findRequiredViewAsType(source, R.id.lnrnavigationbar, "field 'lnrnavigationbar'", LinearLayout.class);
    // The exit row gets both a field and onExitClick. It shares the tabs' debounce, so its click
    // is dropped if another debounced click was handled just before it.
    view = Utils.findRequiredView(source, R.id.lnrexit, "field 'lnrexit' and method 'onExitClick'");
    target.lnrexit = Utils.castView(view, R.id.lnrexit, "field 'lnrexit'", LinearLayout.class);
    lnrexitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExitClick();
      }
    });
    target.txtversionname = Utils.findRequiredViewAsType(source, R.id.txtversionname, "field 'txtversionname'", TextView.class);
    // txtnotcount must be the app's MaterialBadgeTextView. A plain TextView under that id fails
    // the cast while binding.
    target.txtnotcount = Utils.findRequiredViewAsType(source, R.id.txtnotcount, "field 'txtnotcount'", MaterialBadgeTextView.class);
    // Here field and id names differ: img_security feeds imgSecurity and tv_security feeds
    // tvSecurity.
    target.imgSecurity = Utils.findRequiredViewAsType(source, R.id.img_security, "field 'imgSecurity'", ImageView.class);
    target.tvSecurity = Utils.findRequiredViewAsType(source, R.id.tv_security, "field 'tvSecurity'", TextView.class);
    target.imgviasecure = Utils.findRequiredViewAsType(source, R.id.imgviasecure, "field 'imgviasecure'", ImageView.class);
    target.txtnavviasecure = Utils.findRequiredViewAsType(source, R.id.txtnavviasecure, "field 'txtnavviasecure'", TextView.class);
    // Unlike its icon and label above, the lnrviasecure row is clickable and calls viasecureClick.
    view = Utils.findRequiredView(source, R.id.lnrviasecure, "field 'lnrviasecure' and method 'viasecureClick'");
    target.lnrviasecure = Utils.castView(view, R.id.lnrviasecure, "field 'lnrviasecure'", LinearLayout.class);
    lnrviasecureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viasecureClick();
      }
    });
    // The call and SMS support rows follow the tab pattern, each with a typed field and a
    // debounced handler.
    view = Utils.findRequiredView(source, R.id.lnrcallsupport, "field 'lnrcallsupport' and method 'goCallSupport'");
    target.lnrcallsupport = Utils.castView(view, R.id.lnrcallsupport, "field 'lnrcallsupport'", LinearLayout.class);
    lnrcallsupportView = view;
    // Anonymous listeners read target, the final constructor parameter, not this.target. They
    // still reach the activity after unbind clears this.target, which is why unbind removes them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goCallSupport();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrsmssupport, "field 'lnrsmssupport' and method 'goSmsSupport'");
    target.lnrsmssupport = Utils.castView(view, R.id.lnrsmssupport, "field 'lnrsmssupport'", LinearLayout.class);
    lnrsmssupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSmsSupport();
      }
    });
    // lnrLayout is the last field-bound view and takes no clicks.
    target.lnrLayout = Utils.findRequiredViewAsType(source, R.id.lnrLayout, "field 'lnrLayout'", LinearLayout.class);
    // From here on, views get a listener only: the message names no field, no castView runs, and
    // the activity keeps no reference to them.
    view = Utils.findRequiredView(source, R.id.lnrnavreferral, "method 'goReferralPage'");
    lnrnavreferralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goReferralPage();
      }
    });
    // The profile, feedback, contact, settings and dashboard drawer rows below use the
    // listener-only form. Their icons and labels were bound earlier as plain fields.
    view = Utils.findRequiredView(source, R.id.lnrnavprofile, "method 'goProfilePage'");
    lnrnavprofileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goProfilePage();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrnavfeedback, "method 'goFeedbackPage'");
    lnrnavfeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goFeedbackPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrnavcontact, "method 'goContactPage'");
    lnrnavcontactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goContactPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrnavsetting, "method 'goSettingsPage'");
    lnrnavsettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSettingsPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrnavdashboard, "method 'goDashboardPage'");
    lnrnavdashboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goDashboardPage();
      }
    });
    // This view is the only source of securityClick. imgSecurity and tvSecurity above are bound
    // without any handler.
    view = Utils.findRequiredView(source, R.id.lnrsecrity, "method 'securityClick'");
    lnrsecrityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.securityClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets this.target be cleared first while the fields below are still reset
    // through the local.
    MainActivity target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from reaching the view tree after unbind. The seven
    // listener-only views have no field to clear.
    target.drawer_layout = null;
    target.nav_view = null;
    target.main_content = null;
    target.imgtabdashboard = null;
    target.rltabdashboard = null;
    target.txttabdashboard = null;
    target.imgtabbilling = null;
    target.rltabbilling = null;
    target.txttabbilling = null;
    target.imgtabsupport = null;
    target.rltabsupport = null;
    target.txttabsupport = null;
    target.imgtabnotification = null;
    target.rltabnotification = null;
    target.txttabnotification = null;
    target.imgtabsetting = null;
    target.rltabsetting = null;
    target.txttabsetting = null;
    target.txtnavcusid = null;
    target.txtnavreward = null;
    target.txtnavuserid = null;
    target.txtnavdashboard = null;
    target.imgnavdashboard = null;
    target.txtnavreferral = null;
    target.imgnavreferral = null;
    target.txtnavprofile = null;
    target.imgnavprofile = null;
    target.txtnavcontact = null;
    target.imgnavcontact = null;
    target.txtnavsetting = null;
    target.imgnavsetting = null;
    target.txtnavfeedback = null;
    target.imgnavfeedback = null;
    target.lnrnavigationbar = null;
    target.lnrexit = null;
    target.txtversionname = null;
    target.txtnotcount = null;
    target.imgSecurity = null;
    target.tvSecurity = null;
    target.imgviasecure = null;
    target.txtnavviasecure = null;
    target.lnrviasecure = null;
    target.lnrcallsupport = null;
    target.lnrsmssupport = null;
    target.lnrLayout = null;

    // Each anonymous listener holds the activity through the captured target, so the listeners are
    // removed before the references are dropped. Otherwise a view kept alive elsewhere would still
    // reach the activity.
    rltabnotificationView.setOnClickListener(null);
    rltabnotificationView = null;
    lnrnavreferralView.setOnClickListener(null);
    lnrnavreferralView = null;
    lnrnavprofileView.setOnClickListener(null);
    lnrnavprofileView = null;
    lnrnavfeedbackView.setOnClickListener(null);
    lnrnavfeedbackView = null;
    lnrnavcontactView.setOnClickListener(null);
    lnrnavcontactView = null;
    rltabsettingView.setOnClickListener(null);
    rltabsettingView = null;
    lnrnavsettingView.setOnClickListener(null);
    lnrnavsettingView = null;
    rltabbillingView.setOnClickListener(null);
    rltabbillingView = null;
    rltabsupportView.setOnClickListener(null);
    rltabsupportView = null;
    rltabdashboardView.setOnClickListener(null);
    rltabdashboardView = null;
    lnrnavdashboardView.setOnClickListener(null);
    lnrnavdashboardView = null;
    lnrviasecureView.setOnClickListener(null);
    lnrviasecureView = null;
    lnrsecrityView.setOnClickListener(null);
    lnrsecrityView = null;
    lnrcallsupportView.setOnClickListener(null);
    lnrcallsupportView = null;
    lnrsmssupportView.setOnClickListener(null);
    lnrsmssupportView = null;
    // The exit row is cleared last. The order differs from binding order but covers the same
    // sixteen views.
    lnrexitView.setOnClickListener(null);
    lnrexitView = null;
  }
}
