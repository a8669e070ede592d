/*
 * Gives typed, non-null references to the views of the broker_activity_registr layout, so callers
 * never look views up by id themselves. Both inflate overloads build the view tree and pass its
 * root to bind; bind resolves all twenty-nine child ids in a fixed order and hands them to the
 * private constructor. bind can also be called on a tree that already exists. The object holds
 * nothing but these final references, so it stays tied to the one tree it was bound to. A layout
 * missing any of the ids fails in bind with a NullPointerException that names the first absent id.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and it builds one only
 * when every lookup found its view. That is what lets every field carry a non-null annotation.
 */
public final class BrokerActivityRegistrBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete
   * LinearLayoutCompat type rather than plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout bRegisterAAppbar;

  @NonNull
  public final SwitchMaterial bRegisterAAutorep;

  @NonNull
  public final Button bRegisterABasedelete;

  @NonNull
  public final EditText bRegisterABodysize;

  @NonNull
  public final EditText bRegisterABroker;

  @NonNull
  public final Button bRegisterABtn;

  @NonNull
  public final SwitchMaterial bRegisterACanuseinactive;

  @NonNull
  public final SwitchMaterial bRegisterACustomercredit;

  /**
   * Bound as a plain TextView, not an EditText, unlike the other single-value fields in this
   * group.
   */
  @NonNull
  public final TextView bRegisterADbname;

  @NonNull
  public final EditText bRegisterADelay;

  @NonNull
  public final EditText bRegisterAGrid;

  @NonNull
  public final SwitchMaterial bRegisterAKeyboardrunnable;

  @NonNull
  public final SwitchMaterial bRegisterAKowsarservice;

  @NonNull
  public final SwitchMaterial bRegisterALineview;

  /**
   * Refers to a different view from registrPhonenumber further down: each is resolved from its own
   * id, and both must exist in the layout.
   */
  @NonNull
  public final EditText bRegisterAPhonenumber;

  @NonNull
  public final Button bRegisterAReplicationcolumn;

  @NonNull
  public final SwitchMaterial bRegisterASelloff;

  @NonNull
  public final SwitchMaterial bRegisterAShowdetail;

  @NonNull
  public final SwitchMaterial bRegisterAShowgoodbuybtn;

  @NonNull
  public final SwitchMaterial bRegisterAShowgoodimage;

  @NonNull
  public final SwitchMaterial bRegisterAShowsearchbandactive;

  /**
   * One of two Spinner fields; brokerThemeSpinner is the other, and each is resolved from its own
   * id.
   */
  @NonNull
  public final Spinner bRegisterASpinnerbroker;

  @NonNull
  public final EditText bRegisterATitlesize;

  @NonNull
  public final Button bRegisterATotaldelete;

  @NonNull
  public final SwitchMaterial bRegisterAUpdatealarm;

  @NonNull
  public final EditText bRegisterAUpdatealarmtime;

  @NonNull
  public final Button brokerApplyButton;

  @NonNull
  public final Spinner brokerThemeSpinner;

  @NonNull
  public final EditText registrPhonenumber;

  /**
   * Stores each argument as given, with no checks of its own, because bind has already rejected
   * nulls. Many parameters share a type, such as the eleven SwitchMaterial ones, so a swapped
   * argument in the call from bind would still compile but would wire a field to the wrong view.
   */
  private BrokerActivityRegistrBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout bRegisterAAppbar, @NonNull SwitchMaterial bRegisterAAutorep,
      @NonNull Button bRegisterABasedelete, @NonNull EditText bRegisterABodysize,
      @NonNull EditText bRegisterABroker, @NonNull Button bRegisterABtn,
      @NonNull SwitchMaterial bRegisterACanuseinactive,
      @NonNull SwitchMaterial bRegisterACustomercredit, @NonNull TextView bRegisterADbname,
      @NonNull EditText bRegisterADelay, @NonNull EditText bRegisterAGrid,
      @NonNull SwitchMaterial bRegisterAKeyboardrunnable,
      @NonNull SwitchMaterial bRegisterAKowsarservice, @NonNull SwitchMaterial bRegisterALineview,
      @NonNull EditText bRegisterAPhonenumber, @NonNull Button bRegisterAReplicationcolumn,
      @NonNull SwitchMaterial bRegisterASelloff, @NonNull SwitchMaterial bRegisterAShowdetail,
      @NonNull SwitchMaterial bRegisterAShowgoodbuybtn,
      @NonNull SwitchMaterial bRegisterAShowgoodimage,
      @NonNull SwitchMaterial bRegisterAShowsearchbandactive,
      @NonNull Spinner bRegisterASpinnerbroker, @NonNull EditText bRegisterATitlesize,
      @NonNull Button bRegisterATotaldelete, @NonNull SwitchMaterial bRegisterAUpdatealarm,
      @NonNull EditText bRegisterAUpdatealarmtime, @NonNull Button brokerApplyButton,
      @NonNull Spinner brokerThemeSpinner, @NonNull EditText registrPhonenumber) {
    this.rootView = rootView;
    this.bRegisterAAppbar = bRegisterAAppbar;
    this.bRegisterAAutorep = bRegisterAAutorep;
    this.bRegisterABasedelete = bRegisterABasedelete;
    this.bRegisterABodysize = bRegisterABodysize;
    this.bRegisterABroker = bRegisterABroker;
    this.bRegisterABtn = bRegisterABtn;
    this.bRegisterACanuseinactive = bRegisterACanuseinactive;
    this.bRegisterACustomercredit = bRegisterACustomercredit;
    this.bRegisterADbname = bRegisterADbname;
    this.bRegisterADelay = bRegisterADelay;
    this.bRegisterAGrid = bRegisterAGrid;
    this.bRegisterAKeyboardrunnable = bRegisterAKeyboardrunnable;
    this.bRegisterAKowsarservice = bRegisterAKowsarservice;
    this.bRegisterALineview = bRegisterALineview;
    this.bRegisterAPhonenumber = bRegisterAPhonenumber;
    this.bRegisterAReplicationcolumn = bRegisterAReplicationcolumn;
    this.bRegisterASelloff = bRegisterASelloff;
    this.bRegisterAShowdetail = bRegisterAShowdetail;
    this.bRegisterAShowgoodbuybtn = bRegisterAShowgoodbuybtn;
    this.bRegisterAShowgoodimage = bRegisterAShowgoodimage;
    this.bRegisterAShowsearchbandactive = bRegisterAShowsearchbandactive;
    this.bRegisterASpinnerbroker = bRegisterASpinnerbroker;
    this.bRegisterATitlesize = bRegisterATitlesize;
    this.bRegisterATotaldelete = bRegisterATotaldelete;
    this.bRegisterAUpdatealarm = bRegisterAUpdatealarm;
    this.bRegisterAUpdatealarmtime = bRegisterAUpdatealarmtime;
    this.brokerApplyButton = brokerApplyButton;
    this.brokerThemeSpinner = brokerThemeSpinner;
    this.registrPhonenumber = registrPhonenumber;
  }

  /**
   * Returns the same object that was passed to bind, so it is the view to hand to a container or
   * to setContentView.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent, the inflater cannot build layout
   * params for the root, so the root's layout_ attributes only take effect once something adds it
   * to a container.
   */
  @NonNull
  public static BrokerActivityRegistrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityRegistrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach. With true,
    // LayoutInflater.inflate would return the parent instead of the new root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater create layout params
    // of the parent's type.
    View root = inflater.inflate(R.layout.broker_activity_registr, parent, false);
    // Attaching requires a non-null parent; calling with true and a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, whether it came from inflate or
   * from elsewhere. The lookups run in the order below, so that order decides which id an error
   * reports.
   */
  @NonNull
  public static BrokerActivityRegistrBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // id is set just before each lookup, so when a break leaves the block it still holds the id
    // that failed. If the block finishes, the method returns from inside it and the throw below is
    // never reached.
    missingId: {
      // Example: if the app bar is found but the autorep switch is missing, the loop breaks on the
      // second check with id set to R.id.b_register_a_autorep. No later view is looked up.
      id = R.id.b_register_a_appbar;
      // Searches the descendants of rootView for the id and returns null when none matches, which
      // is the only case that breaks out.
      AppBarLayout bRegisterAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAAppbar == null) {
        break missingId;
      }

      id = R.id.b_register_a_autorep;
      SwitchMaterial bRegisterAAutorep = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAAutorep == null) {
        break missingId;
      }

      id = R.id.b_register_a_basedelete;
      Button bRegisterABasedelete = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterABasedelete == null) {
        break missingId;
      }

      id = R.id.b_register_a_bodysize;
      EditText bRegisterABodysize = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterABodysize == null) {
        break missingId;
      }

      id = R.id.b_register_a_broker;
      EditText bRegisterABroker = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterABroker == null) {
        break missingId;
      }

      id = R.id.b_register_a_btn;
      Button bRegisterABtn = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterABtn == null) {
        break missingId;
      }

      id = R.id.b_register_a_canuseinactive;
      SwitchMaterial bRegisterACanuseinactive = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterACanuseinactive == null) {
        break missingId;
      }

      id = R.id.b_register_a_customercredit;
      SwitchMaterial bRegisterACustomercredit = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterACustomercredit == null) {
        break missingId;
      }

      id = R.id.b_register_a_dbname;
      TextView bRegisterADbname = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterADbname == null) {
        break missingId;
      }

      id = R.id.b_register_a_delay;
      EditText bRegisterADelay = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterADelay == null) {
        break missingId;
      }

      id = R.id.b_register_a_grid;
      EditText bRegisterAGrid = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAGrid == null) {
        break missingId;
      }

      id = R.id.b_register_a_keyboardrunnable;
      SwitchMaterial bRegisterAKeyboardrunnable = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAKeyboardrunnable == null) {
        break missingId;
      }

      id = R.id.b_register_a_kowsarservice;
      SwitchMaterial bRegisterAKowsarservice = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAKowsarservice == null) {
        break missingId;
      }

      id = R.id.b_register_a_lineview;
      SwitchMaterial bRegisterALineview = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterALineview == null) {
        break missingId;
      }

      id = R.id.b_register_a_phonenumber;
      EditText bRegisterAPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAPhonenumber == null) {
        break missingId;
      }

      id = R.id.b_register_a_replicationcolumn;
      Button bRegisterAReplicationcolumn = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAReplicationcolumn == null) {
        break missingId;
      }

      id = R.id.b_register_a_selloff;
      SwitchMaterial bRegisterASelloff = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterASelloff == null) {
        break missingId;
      }

      id = R.id.b_register_a_showdetail;
      SwitchMaterial bRegisterAShowdetail = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAShowdetail == null) {
        break missingId;
      }

      id = R.id.b_register_a_showgoodbuybtn;
      SwitchMaterial bRegisterAShowgoodbuybtn = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAShowgoodbuybtn == null) {
        break missingId;
      }

      id = R.id.b_register_a_showgoodimage;
      SwitchMaterial bRegisterAShowgoodimage = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAShowgoodimage == null) {
        break missingId;
      }

      id = R.id.b_register_a_showsearchbandactive;
      SwitchMaterial bRegisterAShowsearchbandactive = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAShowsearchbandactive == null) {
        break missingId;
      }

      id = R.id.b_register_a_spinnerbroker;
      Spinner bRegisterASpinnerbroker = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterASpinnerbroker == null) {
        break missingId;
      }

      id = R.id.b_register_a_titlesize;
      EditText bRegisterATitlesize = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterATitlesize == null) {
        break missingId;
      }

      id = R.id.b_register_a_totaldelete;
      Button bRegisterATotaldelete = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterATotaldelete == null) {
        break missingId;
      }

      id = R.id.b_register_a_updatealarm;
      SwitchMaterial bRegisterAUpdatealarm = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAUpdatealarm == null) {
        break missingId;
      }

      id = R.id.b_register_a_updatealarmtime;
      EditText bRegisterAUpdatealarmtime = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterAUpdatealarmtime == null) {
        break missingId;
      }

      // These last three ids do not share the b_register_a_ prefix, but they are just as required.
      // An error names one of them only when every earlier view was found.
      id = R.id.broker_applyButton;
      Button brokerApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (brokerApplyButton == null) {
        break missingId;
      }

      id = R.id.broker_themeSpinner;
      Spinner brokerThemeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (brokerThemeSpinner == null) {
        break missingId;
      }

      id = R.id.registr_phonenumber;
      EditText registrPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (registrPhonenumber == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. A root that holds every id but is not a
      // LinearLayoutCompat fails here with a ClassCastException, not the missing-view error.
      return new BrokerActivityRegistrBinding((LinearLayoutCompat) rootView, bRegisterAAppbar,
          bRegisterAAutorep, bRegisterABasedelete, bRegisterABodysize, bRegisterABroker,
          bRegisterABtn, bRegisterACanuseinactive, bRegisterACustomercredit, bRegisterADbname,
          bRegisterADelay, bRegisterAGrid, bRegisterAKeyboardrunnable, bRegisterAKowsarservice,
          bRegisterALineview, bRegisterAPhonenumber, bRegisterAReplicationcolumn, bRegisterASelloff,
          bRegisterAShowdetail, bRegisterAShowgoodbuybtn, bRegisterAShowgoodimage,
          bRegisterAShowsearchbandactive, bRegisterASpinnerbroker, bRegisterATitlesize,
          bRegisterATotaldelete, bRegisterAUpdatealarm, bRegisterAUpdatealarmtime,
          brokerApplyButton, brokerThemeSpinner, registrPhonenumber);
    }
    // getResourceName gives the full name in the form package:id/entry, so the autorep example
    // above reports com.zaldedex.kowsarapp:id/b_register_a_autorep.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the method's non-null contract. A layout
    // that does not match this class fails at bind time, not at some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
