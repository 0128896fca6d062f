/*
 * Connects DashboardFragment's view fields and click handlers to the views of an inflated layout.
 * The constructor looks up each id in source, stores the view in the fragment's field, and for
 * clickable ids installs a listener that calls the fragment's handler method. The clickable views
 * are also kept in this class's own fields. unbind clears every fragment field and listener, and
 * it may run only once per binding.
 */
package com.app.vianet.ui.ui.dashboard;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.app.vianet.custom.CircleIndicatorView;
import com.app.vianet.custom.MaterialBadgeTextView;

public class DashboardFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as cleared.
   */
  private DashboardFragment target;

  /**
   * Clickable views are kept here as well so unbind can remove their listeners after the
   * fragment's own fields have been nulled.
   */
  private View internetSelectionView;
  private View referralView;
  private View pendingBillsView;
  private View iptvSelectionView;
  private View viasecureSelectionView;
  private View advanceRenewView;
  private View addOnView;
  private View accountManagerView;

  public DashboardFragment_ViewBinding(final DashboardFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view has a different
    // type; the description string names the field in that error.
    target.vp_pager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vp_pager'", ViewPager.class);
    target.circle_indicator_view = Utils.findRequiredViewAsType(source, R.id.circle_indicator_view, "field 'circle_indicator_view'", CircleIndicatorView.class);
    // A single lookup serves both the field and the click handler; castView then checks that the
    // view is a RelativeLayout before it is assigned.
    view = Utils.findRequiredView(source, R.id.rlinternetselect, "field 'rlinternetselect' and method 'goInternetSelectionPage'");
    target.rlinternetselect = Utils.castView(view, R.id.rlinternetselect, "field 'rlinternetselect'", RelativeLayout.class);
    internetSelectionView = view;
    // ButterKnife's DebouncingOnClickListener ignores a second tap that arrives before the first
    // has been handled, so rapid taps don't open the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goInternetSelectionPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.rladdrefer, "field 'rladdrefer' and method 'goReferralPage'");
    target.rladdrefer = Utils.castView(view, R.id.rladdrefer, "field 'rladdrefer'", RelativeLayout.class);
    referralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goReferralPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlselectpendingbills, "field 'rlselectpendingbills' and method 'goPendingBillsPage'");
    target.rlselectpendingbills = Utils.castView(view, R.id.rlselectpendingbills, "field 'rlselectpendingbills'", RelativeLayout.class);
    pendingBillsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goPendingBillsPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnriptvselect, "field 'lnriptvselect' and method 'goIptvSelectionPage'");
    target.lnriptvselect = Utils.castView(view, R.id.lnriptvselect, "field 'lnriptvselect'", LinearLayout.class);
    iptvSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIptvSelectionPage();
      }
    });
    // Views with no click handler are looked up and assigned in one step.
    target.lnraccountmanager = Utils.findRequiredViewAsType(source, R.id.lnraccountmanager, "field 'lnraccountmanager'", LinearLayout.class);
    target.lnraddrefer = Utils.findRequiredViewAsType(source, R.id.lnraddrefer, "field 'lnraddrefer'", LinearLayout.class);
    target.txtdashcusname = Utils.findRequiredViewAsType(source, R.id.txtdashcusname, "field 'txtdashcusname'", TextView.class);
    target.tvMsgDashBoard = Utils.findRequiredViewAsType(source, R.id.tv_msg_dashboard, "field 'tvMsgDashBoard'", TextView.class);
    target.txtpbcount = Utils.findRequiredViewAsType(source, R.id.txtpbcount, "field 'txtpbcount'", MaterialBadgeTextView.class);
    target.txtdashcusid = Utils.findRequiredViewAsType(source, R.id.txtdashcusid, "field 'txtdashcusid'", TextView.class);
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.txtviasecureselect, "field 'txtviasecureselect' and method 'giViasecureSelection'");
    target.txtviasecureselect = Utils.castView(view, R.id.txtviasecureselect, "field 'txtviasecureselect'", TextView.class);
    viasecureSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giViasecureSelection();
      }
    });
    target.lnrview = Utils.findRequiredViewAsType(source, R.id.lnrview, "field 'lnrview'", LinearLayout.class);
    target.cardViewMsg = Utils.findRequiredViewAsType(source, R.id.card_msg, "field 'cardViewMsg'", CardView.class);
    view = Utils.findRequiredView(source, R.id.txtadvancerenew, "field 'txtadvancerenew' and method 'goAdvanceRenewPage'");
    target.txtadvancerenew = Utils.castView(view, R.id.txtadvancerenew, "field 'txtadvancerenew'", TextView.class);
    advanceRenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAdvanceRenewPage();
      }
    });
    target.lnrlayout = Utils.findRequiredViewAsType(source, R.id.lnrlayout, "field 'lnrlayout'", LinearLayout.class);
    target.lnradvancerenew = Utils.findRequiredViewAsType(source, R.id.lnradvancerenew, "field 'lnradvancerenew'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rladdon, "field 'rladdon' and method 'onAddOnClick'");
    target.rladdon = Utils.castView(view, R.id.rladdon, "field 'rladdon'", RelativeLayout.class);
    addOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddOnClick();
      }
    });
    target.btnRedirectSupport = Utils.findRequiredViewAsType(source, R.id.btn_redirect_support, "field 'btnRedirectSupport'", Button.class);
    // rlaccountmanager has a click handler but no fragment field, so it is only looked up, given a
    // listener and remembered here.
    view = Utils.findRequiredView(source, R.id.rlaccountmanager, "method 'goAccountManagerPage'");
    accountManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAccountManagerPage();
      }
    });

  }

  /**
   * Must be called once, after the views are no longer needed; the fragment hands it to
   * BaseFragment through setUnBinder.
   */
  @Override
  public void unbind() {
    DashboardFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the state check above trips on any later call.
    this.target = null;

    target.vp_pager = null;
    target.circle_indicator_view = null;
    target.rlinternetselect = null;
    target.rladdrefer = null;
    target.rlselectpendingbills = null;
    target.lnriptvselect = null;
    target.lnraccountmanager = null;
    target.lnraddrefer = null;
    target.txtdashcusname = null;
    target.tvMsgDashBoard = null;
    target.txtpbcount = null;
    target.txtdashcusid = null;
    target.swiper = null;
    target.toolbar = null;
    target.txtviasecureselect = null;
    target.lnrview = null;
    target.cardViewMsg = null;
    target.txtadvancerenew = null;
    target.lnrlayout = null;
    target.lnradvancerenew = null;
    target.rladdon = null;
    target.btnRedirectSupport = null;

    // Removing each listener drops the anonymous listener's reference to the fragment, so the
    // views no longer keep the fragment reachable.
    internetSelectionView.setOnClickListener(null);
    internetSelectionView = null;
    referralView.setOnClickListener(null);
    referralView = null;
    pendingBillsView.setOnClickListener(null);
    pendingBillsView = null;
    iptvSelectionView.setOnClickListener(null);
    iptvSelectionView = null;
    viasecureSelectionView.setOnClickListener(null);
    viasecureSelectionView = null;
    advanceRenewView.setOnClickListener(null);
    advanceRenewView = null;
    addOnView.setOnClickListener(null);
    addOnView = null;
    accountManagerView.setOnClickListener(null);
    accountManagerView = null;
  }

}
