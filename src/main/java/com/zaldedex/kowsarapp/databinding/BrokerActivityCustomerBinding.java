/*
 * Wraps one inflated customer-screen layout and exposes its twenty-one child views as typed final
 * fields, with the root kept private and returned by getRoot. Callers either use inflate, which
 * builds the view tree from the layout resource and passes it to bind, or call bind directly on a
 * tree inflated elsewhere. bind looks up every child id in a fixed order, stops at the first one
 * it cannot find and throws with that id's resource name, so a binding object exists only when all
 * views are present. Instances share nothing; each holds references into its own tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

/**
 * Instances come only from bind because the constructor is private, and every field is final, so
 * the set of referenced views never changes after binding.
 */
public final class BrokerActivityCustomerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to this container
   * class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field below is non-null once bind returns, because bind throws before construction
   * if any lookup yields null.
   */
  @NonNull
  public final AppBarLayout bCustomerAAppbar;

  @NonNull
  public final Spinner bCustomerACitySpinner;

  @NonNull
  public final EditText bCustomerAEdtsearch;

  @NonNull
  public final EditText bCustomerANewAddress;

  @NonNull
  public final Button bCustomerANewBtn;

  @NonNull
  public final EditText bCustomerANewEmail;

  @NonNull
  public final EditText bCustomerANewFamily;

  @NonNull
  public final EditText bCustomerANewKodemelli;

  @NonNull
  public final Button bCustomerANewKodemelliCheck;

  @NonNull
  public final TextView bCustomerANewKodemelliStatus;

  @NonNull
  public final LinearLayoutCompat bCustomerANewLine;

  @NonNull
  public final EditText bCustomerANewMobile;

  @NonNull
  public final EditText bCustomerANewName;

  @NonNull
  public final EditText bCustomerANewPhone;

  @NonNull
  public final EditText bCustomerANewPostcode;

  @NonNull
  public final Button bCustomerANewRegisterBtn;

  @NonNull
  public final EditText bCustomerANewZipcode;

  @NonNull
  public final RecyclerView bCustomerAR1;

  @NonNull
  public final LinearLayoutCompat bCustomerASearchLine;

  @NonNull
  public final SwitchMaterial bCustomerASwitch;

  @NonNull
  public final Toolbar bCustomerAToolbar;

  /**
   * Stores the views exactly as bind found them and performs no checks of its own, relying on bind
   * having already rejected every null.
   */
  private BrokerActivityCustomerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout bCustomerAAppbar, @NonNull Spinner bCustomerACitySpinner,
      @NonNull EditText bCustomerAEdtsearch, @NonNull EditText bCustomerANewAddress,
      @NonNull Button bCustomerANewBtn, @NonNull EditText bCustomerANewEmail,
      @NonNull EditText bCustomerANewFamily, @NonNull EditText bCustomerANewKodemelli,
      @NonNull Button bCustomerANewKodemelliCheck, @NonNull TextView bCustomerANewKodemelliStatus,
      @NonNull LinearLayoutCompat bCustomerANewLine, @NonNull EditText bCustomerANewMobile,
      @NonNull EditText bCustomerANewName, @NonNull EditText bCustomerANewPhone,
      @NonNull EditText bCustomerANewPostcode, @NonNull Button bCustomerANewRegisterBtn,
      @NonNull EditText bCustomerANewZipcode, @NonNull RecyclerView bCustomerAR1,
      @NonNull LinearLayoutCompat bCustomerASearchLine, @NonNull SwitchMaterial bCustomerASwitch,
      @NonNull Toolbar bCustomerAToolbar) {
    this.rootView = rootView;
    this.bCustomerAAppbar = bCustomerAAppbar;
    this.bCustomerACitySpinner = bCustomerACitySpinner;
    this.bCustomerAEdtsearch = bCustomerAEdtsearch;
    this.bCustomerANewAddress = bCustomerANewAddress;
    this.bCustomerANewBtn = bCustomerANewBtn;
    this.bCustomerANewEmail = bCustomerANewEmail;
    this.bCustomerANewFamily = bCustomerANewFamily;
    this.bCustomerANewKodemelli = bCustomerANewKodemelli;
    this.bCustomerANewKodemelliCheck = bCustomerANewKodemelliCheck;
    this.bCustomerANewKodemelliStatus = bCustomerANewKodemelliStatus;
    this.bCustomerANewLine = bCustomerANewLine;
    this.bCustomerANewMobile = bCustomerANewMobile;
    this.bCustomerANewName = bCustomerANewName;
    this.bCustomerANewPhone = bCustomerANewPhone;
    this.bCustomerANewPostcode = bCustomerANewPostcode;
    this.bCustomerANewRegisterBtn = bCustomerANewRegisterBtn;
    this.bCustomerANewZipcode = bCustomerANewZipcode;
    this.bCustomerAR1 = bCustomerAR1;
    this.bCustomerASearchLine = bCustomerASearchLine;
    this.bCustomerASwitch = bCustomerASwitch;
    this.bCustomerAToolbar = bCustomerAToolbar;
  }

  /**
   * Returns the exact object bind received, typed as LinearLayoutCompat rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so the root gets no parent-derived layout params
   * and the caller must attach getRoot itself.
   */
  @NonNull
  public static BrokerActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since addView is called on it without
   * a check; a null parent with a true flag throws a NullPointerException.
   */
  @NonNull
  public static BrokerActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot so inflate returns the layout's own root rather than
    // the parent; the parent, if any, is still used to build layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.broker_activity_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the tree may
    // already sit inside the parent.
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout, whether produced by inflate or elsewhere; rootView
   * must be the layout's top-level LinearLayoutCompat.
   */
  @NonNull
  public static BrokerActivityCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // Every failed lookup jumps out of this block with id still holding the failing id; only the
    // return at the end skips the throw below. Lookups run in constructor-argument order, so with
    // two views missing only the earlier one in this order is reported.
    missingId: {
      // findChildViewById searches below rootView and returns null instead of throwing when the id
      // is absent, which is what the null checks that follow rely on.
      id = R.id.b_customer_a_appbar;
      AppBarLayout bCustomerAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerAAppbar == null) {
        break missingId;
      }

      id = R.id.b_customer_a_city_spinner;
      Spinner bCustomerACitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerACitySpinner == null) {
        break missingId;
      }

      id = R.id.b_customer_a_edtsearch;
      EditText bCustomerAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerAEdtsearch == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_address;
      EditText bCustomerANewAddress = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewAddress == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_btn;
      Button bCustomerANewBtn = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewBtn == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_email;
      EditText bCustomerANewEmail = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewEmail == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_family;
      EditText bCustomerANewFamily = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewFamily == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_kodemelli;
      EditText bCustomerANewKodemelli = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewKodemelli == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_kodemelli_check;
      Button bCustomerANewKodemelliCheck = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewKodemelliCheck == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_kodemelli_status;
      TextView bCustomerANewKodemelliStatus = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewKodemelliStatus == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_line;
      LinearLayoutCompat bCustomerANewLine = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewLine == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_mobile;
      EditText bCustomerANewMobile = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewMobile == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_name;
      EditText bCustomerANewName = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewName == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_phone;
      EditText bCustomerANewPhone = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewPhone == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_postcode;
      EditText bCustomerANewPostcode = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewPostcode == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_register_btn;
      Button bCustomerANewRegisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewRegisterBtn == null) {
        break missingId;
      }

      id = R.id.b_customer_a_new_zipcode;
      EditText bCustomerANewZipcode = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerANewZipcode == null) {
        break missingId;
      }

      id = R.id.b_customer_a_R1;
      RecyclerView bCustomerAR1 = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerAR1 == null) {
        break missingId;
      }

      id = R.id.b_customer_a_search_line;
      LinearLayoutCompat bCustomerASearchLine = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerASearchLine == null) {
        break missingId;
      }

      id = R.id.b_customer_a_switch;
      SwitchMaterial bCustomerASwitch = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerASwitch == null) {
        break missingId;
      }

      id = R.id.b_customer_a_toolbar;
      Toolbar bCustomerAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bCustomerAToolbar == null) {
        break missingId;
      }

      // The cast happens only after all 21 lookups succeed, so a root that is not a
      // LinearLayoutCompat surfaces as a ClassCastException rather than a missing-id error.
      return new BrokerActivityCustomerBinding((LinearLayoutCompat) rootView, bCustomerAAppbar,
          bCustomerACitySpinner, bCustomerAEdtsearch, bCustomerANewAddress, bCustomerANewBtn,
          bCustomerANewEmail, bCustomerANewFamily, bCustomerANewKodemelli, bCustomerANewKodemelliCheck,
          bCustomerANewKodemelliStatus, bCustomerANewLine, bCustomerANewMobile, bCustomerANewName,
          bCustomerANewPhone, bCustomerANewPostcode, bCustomerANewRegisterBtn, bCustomerANewZipcode,
          bCustomerAR1, bCustomerASearchLine, bCustomerASwitch, bCustomerAToolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/name
    // form, so an absent toolbar gives com.zaldedex.kowsarapp:id/b_customer_a_toolbar; it throws
    // itself if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the caller gets either a fully populated object or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
