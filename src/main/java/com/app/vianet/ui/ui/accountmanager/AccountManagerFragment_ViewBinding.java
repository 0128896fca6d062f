/*
 * Wires AccountManagerFragment to its layout. The constructor finds each required view by id,
 * casts it to the field's type and assigns it into the fragment. It also installs debounced click
 * listeners on the two rows, which call emailClick and phoneClick. unbind reverses this by
 * clearing the fragment's fields and removing the listeners. It can succeed only once, because a
 * second call finds target null and throws.
 */
package com.app.vianet.ui.ui.accountmanager;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AccountManagerFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private AccountManagerFragment target;

  /**
   * Kept so that unbind can remove the click listener after target.lnremail has been cleared.
   */
  private View lnremailView;

  private View lnrcontactView;

  @UiThread
  public AccountManagerFragment_ViewBinding(final AccountManagerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view has the wrong type, naming the quoted field in the message.
    target.txtprofilename = Utils.findRequiredViewAsType(source, R.id.txtprofilename, "field 'txtprofilename'", TextView.class);
    target.txtprofileemail = Utils.findRequiredViewAsType(source, R.id.txtprofileemail, "field 'txtprofileemail'", TextView.class);
    target.txtprofilecontact = Utils.findRequiredViewAsType(source, R.id.txtprofilecontact, "field 'txtprofilecontact'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.lnremail, "field 'lnremail' and method 'emailClick'");
    target.lnremail = Utils.castView(view, R.id.lnremail, "field 'lnremail'", LinearLayout.class);
    lnremailView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has finished
    // handling the previous one, so a fast double tap starts one intent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.emailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrcontact, "field 'lnrcontact' and method 'phoneClick'");
    target.lnrcontact = Utils.castView(view, R.id.lnrcontact, "field 'lnrcontact'", LinearLayout.class);
    lnrcontactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.phoneClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fragment's fields be cleared after this.target is nulled.
    AccountManagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtprofilename = null;
    target.txtprofileemail = null;
    target.txtprofilecontact = null;
    target.lnremail = null;
    target.lnrcontact = null;
    target.toolbar = null;
    target.main_content = null;

    // Listeners are removed through the stored views, because the matching fields on target were
    // just set to null.
    lnremailView.setOnClickListener(null);
    lnremailView = null;
    lnrcontactView.setOnClickListener(null);
    lnrcontactView = null;
  }
}
