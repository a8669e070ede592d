/*
 * Wraps the inflated order_activity_registration layout so callers get typed, non-null references
 * to its 21 child views (switches, spinners, text fields, buttons, labels and app bar) instead of
 * looking each up by id. Either inflate method builds the view tree and hands it to bind, which
 * resolves each id in turn beneath the root and then calls the private constructor. getRoot
 * returns the top LinearLayoutCompat, which is also exposed as orderRegistrActivity. A binding is
 * either complete or not created at all: the first missing id stops bind with a
 * NullPointerException naming that resource.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

public final class OrderActivityRegistrationBinding implements ViewBinding {
  /**
   * The inflated root, obtained in bind by casting the passed view, so it is the same object as
   * orderRegistrActivity.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SwitchMaterial ordRegistrAActivereserv;

  @NonNull
  public final AppBarLayout ordRegistrAAppbar;

  @NonNull
  public final EditText ordRegistrABodysize;

  @NonNull
  public final EditText ordRegistrABroker;

  @NonNull
  public final Button ordRegistrABtn;

  @NonNull
  public final SwitchMaterial ordRegistrACanfreetable;

  @NonNull
  public final TextView ordRegistrADbname;

  @NonNull
  public final Button ordRegistrADefultsetting;

  @NonNull
  public final EditText ordRegistrADelay;

  @NonNull
  public final EditText ordRegistrAGroupcode;

  @NonNull
  public final TextView ordRegistrAMaxselloff;

  @NonNull
  public final SwitchMaterial ordRegistrAPaymentwithdevice;

  @NonNull
  public final SwitchMaterial ordRegistrAPospayment;

  @NonNull
  public final TextView ordRegistrAPozcode;

  @NonNull
  public final TextView ordRegistrAPozname;

  @NonNull
  public final Spinner ordRegistrASpinnerbroker;

  @NonNull
  public final Spinner ordRegistrASpinnerlang;

  @NonNull
  public final Spinner ordRegistrASpinnerpoz;

  @NonNull
  public final EditText ordRegistrATitlesize;

  @NonNull
  public final Button orderApplyButton;

  /**
   * Not found by lookup: bind assigns it the root view itself, because findChildViewById searches
   * only beneath the root and cannot return the root.
   */
  @NonNull
  public final LinearLayoutCompat orderRegistrActivity;

  @NonNull
  public final Spinner orderThemeSpinner;

  private OrderActivityRegistrationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwitchMaterial ordRegistrAActivereserv, @NonNull AppBarLayout ordRegistrAAppbar,
      @NonNull EditText ordRegistrABodysize, @NonNull EditText ordRegistrABroker,
      @NonNull Button ordRegistrABtn, @NonNull SwitchMaterial ordRegistrACanfreetable,
      @NonNull TextView ordRegistrADbname, @NonNull Button ordRegistrADefultsetting,
      @NonNull EditText ordRegistrADelay, @NonNull EditText ordRegistrAGroupcode,
      @NonNull TextView ordRegistrAMaxselloff,
      @NonNull SwitchMaterial ordRegistrAPaymentwithdevice,
      @NonNull SwitchMaterial ordRegistrAPospayment, @NonNull TextView ordRegistrAPozcode,
      @NonNull TextView ordRegistrAPozname, @NonNull Spinner ordRegistrASpinnerbroker,
      @NonNull Spinner ordRegistrASpinnerlang, @NonNull Spinner ordRegistrASpinnerpoz,
      @NonNull EditText ordRegistrATitlesize, @NonNull Button orderApplyButton,
      @NonNull LinearLayoutCompat orderRegistrActivity, @NonNull Spinner orderThemeSpinner) {
    this.rootView = rootView;
    this.ordRegistrAActivereserv = ordRegistrAActivereserv;
    this.ordRegistrAAppbar = ordRegistrAAppbar;
    this.ordRegistrABodysize = ordRegistrABodysize;
    this.ordRegistrABroker = ordRegistrABroker;
    this.ordRegistrABtn = ordRegistrABtn;
    this.ordRegistrACanfreetable = ordRegistrACanfreetable;
    this.ordRegistrADbname = ordRegistrADbname;
    this.ordRegistrADefultsetting = ordRegistrADefultsetting;
    this.ordRegistrADelay = ordRegistrADelay;
    this.ordRegistrAGroupcode = ordRegistrAGroupcode;
    this.ordRegistrAMaxselloff = ordRegistrAMaxselloff;
    this.ordRegistrAPaymentwithdevice = ordRegistrAPaymentwithdevice;
    this.ordRegistrAPospayment = ordRegistrAPospayment;
    this.ordRegistrAPozcode = ordRegistrAPozcode;
    this.ordRegistrAPozname = ordRegistrAPozname;
    this.ordRegistrASpinnerbroker = ordRegistrASpinnerbroker;
    this.ordRegistrASpinnerlang = ordRegistrASpinnerlang;
    this.ordRegistrASpinnerpoz = ordRegistrASpinnerpoz;
    this.ordRegistrATitlesize = ordRegistrATitlesize;
    this.orderApplyButton = orderApplyButton;
    this.orderRegistrActivity = orderRegistrActivity;
    this.orderThemeSpinner = orderThemeSpinner;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout params
    // for any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout attributes become params for
    // that parent type; attachToRoot is fixed at false, so the view starts detached either way.
    View root = inflater.inflate(R.layout.order_activity_registration, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null and
    // throws; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws after the root has already been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static OrderActivityRegistrationBinding bind(@NonNull View rootView) {
    // Holds the id being resolved; it is declared outside the labeled block so that after a break
    // it still names the view that failed.
    int id;
    // Each lookup either falls through to the next or breaks out of this block; only getting
    // through all of them reaches the return, so code after the block runs solely for a missing
    // view.
    missingId: {
      // Each id is assigned before its lookup. Example: if ord_registr_a_delay is absent, id is
      // set to it at that step, the null check breaks, the later lookups are skipped, and the
      // exception names that id.
      id = R.id.ord_registr_a_activereserv;
      // The assignment to a SwitchMaterial local checks the found view's type, so a view of
      // another class under this id fails with ClassCastException rather than the missing-view
      // error.
      SwitchMaterial ordRegistrAActivereserv = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrAActivereserv == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_appbar;
      AppBarLayout ordRegistrAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrAAppbar == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_bodysize;
      EditText ordRegistrABodysize = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrABodysize == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_broker;
      EditText ordRegistrABroker = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrABroker == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_btn;
      Button ordRegistrABtn = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrABtn == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_canfreetable;
      SwitchMaterial ordRegistrACanfreetable = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrACanfreetable == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_dbname;
      TextView ordRegistrADbname = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrADbname == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_defultsetting;
      Button ordRegistrADefultsetting = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrADefultsetting == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_delay;
      EditText ordRegistrADelay = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrADelay == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_groupcode;
      EditText ordRegistrAGroupcode = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrAGroupcode == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_maxselloff;
      TextView ordRegistrAMaxselloff = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrAMaxselloff == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_paymentwithdevice;
      SwitchMaterial ordRegistrAPaymentwithdevice = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrAPaymentwithdevice == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_pospayment;
      SwitchMaterial ordRegistrAPospayment = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrAPospayment == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_pozcode;
      TextView ordRegistrAPozcode = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrAPozcode == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_pozname;
      TextView ordRegistrAPozname = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrAPozname == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_spinnerbroker;
      Spinner ordRegistrASpinnerbroker = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrASpinnerbroker == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_spinnerlang;
      Spinner ordRegistrASpinnerlang = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrASpinnerlang == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_spinnerpoz;
      Spinner ordRegistrASpinnerpoz = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrASpinnerpoz == null) {
        break missingId;
      }

      id = R.id.ord_registr_a_titlesize;
      EditText ordRegistrATitlesize = ViewBindings.findChildViewById(rootView, id);
      if (ordRegistrATitlesize == null) {
        break missingId;
      }

      id = R.id.order_applyButton;
      Button orderApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (orderApplyButton == null) {
        break missingId;
      }

      // The root is cast directly, which throws ClassCastException if the layout's top element is
      // not a LinearLayoutCompat; placed here, that failure happens before orderThemeSpinner is
      // looked up.
      LinearLayoutCompat orderRegistrActivity = (LinearLayoutCompat) rootView;

      id = R.id.order_themeSpinner;
      Spinner orderThemeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (orderThemeSpinner == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and orderRegistrActivity end
      // up as one object.
      return new OrderActivityRegistrationBinding((LinearLayoutCompat) rootView,
          ordRegistrAActivereserv, ordRegistrAAppbar, ordRegistrABodysize, ordRegistrABroker,
          ordRegistrABtn, ordRegistrACanfreetable, ordRegistrADbname, ordRegistrADefultsetting,
          ordRegistrADelay, ordRegistrAGroupcode, ordRegistrAMaxselloff,
          ordRegistrAPaymentwithdevice, ordRegistrAPospayment, ordRegistrAPozcode, ordRegistrAPozname,
          ordRegistrASpinnerbroker, ordRegistrASpinnerlang, ordRegistrASpinnerpoz, ordRegistrATitlesize,
          orderApplyButton, orderRegistrActivity, orderThemeSpinner);
    }
    // Turns the numeric id into its resource name, e.g.
    // "com.zaldedex.kowsarapp:id/order_themeSpinner", so the message names the layout ID rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the absent view even though no null was dereferenced; a
    // caller catching it gets the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
