/*
 * Binds the registration and settings form to typed fields: text inputs, switches, spinners,
 * buttons and a label. Both inflate overloads build the tree from find_activity_registration and
 * end in bind. bind looks up each of the twenty children in a fixed order and constructs the
 * binding only when all of them are found. If one is missing, it throws with the resource name of
 * the first ID that failed. The root must be a LinearLayoutCompat, because it is cast as the last
 * step.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

/**
 * Each instance pairs one inflated form with its views. Fields are final and set once, so reading
 * them after bind needs no null checks.
 */
public final class FindActivityRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * All public fields are non-null, because the constructor is reached only after every lookup
   * returned a view.
   */
  @NonNull
  public final Button findApplyButton;

  @NonNull
  public final AppBarLayout findRegisterAAppbar;

  /**
   * Several inputs are EditText rather than TextView. Their declared classes must match the views
   * in the layout, or the lookup assignment in bind fails.
   */
  @NonNull
  public final EditText findRegisterABodysize;

  @NonNull
  public final EditText findRegisterABroker;

  @NonNull
  public final Button findRegisterABtn;

  @NonNull
  public final TextView findRegisterADbname;

  @NonNull
  public final EditText findRegisterADelay;

  @NonNull
  public final SwitchMaterial findRegisterAEditselected;

  @NonNull
  public final EditText findRegisterAGrid;

  @NonNull
  public final SwitchMaterial findRegisterAKeyboardrunnable;

  @NonNull
  public final EditText findRegisterAPhonenumber;

  @NonNull
  public final SwitchMaterial findRegisterARealAmount;

  @NonNull
  public final MaterialButton findRegisterAReplicationcolumn;

  @NonNull
  public final SwitchMaterial findRegisterASearchlock;

  @NonNull
  public final SwitchMaterial findRegisterASelectallaftersearch;

  @NonNull
  public final EditText findRegisterAServerurl;

  @NonNull
  public final SwitchMaterial findRegisterAShowallpage;

  @NonNull
  public final Spinner findRegisterASpinnerbroker;

  @NonNull
  public final EditText findRegisterATitlesize;

  @NonNull
  public final Spinner findThemeSpinner;

  /**
   * Private, so bind's null checks are the only guard on these arguments, and every caller goes
   * through it.
   */
  private FindActivityRegistrationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button findApplyButton, @NonNull AppBarLayout findRegisterAAppbar,
      @NonNull EditText findRegisterABodysize, @NonNull EditText findRegisterABroker,
      @NonNull Button findRegisterABtn, @NonNull TextView findRegisterADbname,
      @NonNull EditText findRegisterADelay, @NonNull SwitchMaterial findRegisterAEditselected,
      @NonNull EditText findRegisterAGrid, @NonNull SwitchMaterial findRegisterAKeyboardrunnable,
      @NonNull EditText findRegisterAPhonenumber,
      @NonNull SwitchMaterial findRegisterARealAmount,
      @NonNull MaterialButton findRegisterAReplicationcolumn,
      @NonNull SwitchMaterial findRegisterASearchlock,
      @NonNull SwitchMaterial findRegisterASelectallaftersearch,
      @NonNull EditText findRegisterAServerurl,
      @NonNull SwitchMaterial findRegisterAShowallpage,
      @NonNull Spinner findRegisterASpinnerbroker, @NonNull EditText findRegisterATitlesize,
      @NonNull Spinner findThemeSpinner) {
    this.rootView = rootView;
    this.findApplyButton = findApplyButton;
    this.findRegisterAAppbar = findRegisterAAppbar;
    this.findRegisterABodysize = findRegisterABodysize;
    this.findRegisterABroker = findRegisterABroker;
    this.findRegisterABtn = findRegisterABtn;
    this.findRegisterADbname = findRegisterADbname;
    this.findRegisterADelay = findRegisterADelay;
    this.findRegisterAEditselected = findRegisterAEditselected;
    this.findRegisterAGrid = findRegisterAGrid;
    this.findRegisterAKeyboardrunnable = findRegisterAKeyboardrunnable;
    this.findRegisterAPhonenumber = findRegisterAPhonenumber;
    this.findRegisterARealAmount = findRegisterARealAmount;
    this.findRegisterAReplicationcolumn = findRegisterAReplicationcolumn;
    this.findRegisterASearchlock = findRegisterASearchlock;
    this.findRegisterASelectallaftersearch = findRegisterASelectallaftersearch;
    this.findRegisterAServerurl = findRegisterAServerurl;
    this.findRegisterAShowallpage = findRegisterAShowallpage;
    this.findRegisterASpinnerbroker = findRegisterASpinnerbroker;
    this.findRegisterATitlesize = findRegisterATitlesize;
    this.findThemeSpinner = findThemeSpinner;
  }

  /**
   * The returned root is the view that holds the whole form.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. Without a parent, root layout parameters from the
   * XML are not applied.
   */
  @NonNull
  public static FindActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, which bind needs,
    // and not the parent.
    View root = inflater.inflate(R.layout.find_activity_registration, parent, false);
    // Attaching is done manually after inflating, which requires a non-null parent whenever the
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths and direct callers of bind share the same checks.
    return bind(root);
  }

  @NonNull
  public static FindActivityRegistrationBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path after it can read the ID of the failed
    // lookup.
    int id;
    // The labeled block acts as a single exit for all twenty null checks, so each check does not
    // need its own throw.
    missingId: {
      // id is set before each lookup. The lookup order decides which view is reported when several
      // are missing; this button comes first, so it would be named over any later one.
      id = R.id.find_applyButton;
      Button findApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (findApplyButton == null) {
        break missingId;
      }

      id = R.id.find_register_a_appbar;
      AppBarLayout findRegisterAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterAAppbar == null) {
        break missingId;
      }

      id = R.id.find_register_a_bodysize;
      EditText findRegisterABodysize = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterABodysize == null) {
        break missingId;
      }

      id = R.id.find_register_a_broker;
      EditText findRegisterABroker = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterABroker == null) {
        break missingId;
      }

      id = R.id.find_register_a_btn;
      Button findRegisterABtn = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterABtn == null) {
        break missingId;
      }

      id = R.id.find_register_a_dbname;
      TextView findRegisterADbname = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterADbname == null) {
        break missingId;
      }

      id = R.id.find_register_a_delay;
      EditText findRegisterADelay = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterADelay == null) {
        break missingId;
      }

      id = R.id.find_register_a_editselected;
      SwitchMaterial findRegisterAEditselected = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterAEditselected == null) {
        break missingId;
      }

      id = R.id.find_register_a_grid;
      EditText findRegisterAGrid = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterAGrid == null) {
        break missingId;
      }

      id = R.id.find_register_a_keyboardrunnable;
      SwitchMaterial findRegisterAKeyboardrunnable = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterAKeyboardrunnable == null) {
        break missingId;
      }

      id = R.id.find_register_a_phonenumber;
      EditText findRegisterAPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterAPhonenumber == null) {
        break missingId;
      }

      id = R.id.find_register_a_real_amount;
      SwitchMaterial findRegisterARealAmount = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterARealAmount == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to MaterialButton happens at this assignment. A
      // view of another class under this ID throws ClassCastException here rather than taking the
      // null path.
      id = R.id.find_register_a_replicationcolumn;
      MaterialButton findRegisterAReplicationcolumn = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterAReplicationcolumn == null) {
        break missingId;
      }

      id = R.id.find_register_a_searchlock;
      SwitchMaterial findRegisterASearchlock = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterASearchlock == null) {
        break missingId;
      }

      id = R.id.find_register_a_selectallaftersearch;
      SwitchMaterial findRegisterASelectallaftersearch = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterASelectallaftersearch == null) {
        break missingId;
      }

      id = R.id.find_register_a_serverurl;
      EditText findRegisterAServerurl = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterAServerurl == null) {
        break missingId;
      }

      id = R.id.find_register_a_showallpage;
      SwitchMaterial findRegisterAShowallpage = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterAShowallpage == null) {
        break missingId;
      }

      id = R.id.find_register_a_spinnerbroker;
      Spinner findRegisterASpinnerbroker = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterASpinnerbroker == null) {
        break missingId;
      }

      id = R.id.find_register_a_titlesize;
      EditText findRegisterATitlesize = ViewBindings.findChildViewById(rootView, id);
      if (findRegisterATitlesize == null) {
        break missingId;
      }

      // This is the last lookup, so the theme spinner is reported only when every earlier view was
      // found.
      id = R.id.find_themeSpinner;
      Spinner findThemeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (findThemeSpinner == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a missing child is reported
      // before a wrong root type.
      return new FindActivityRegistrationBinding((LinearLayoutCompat) rootView, findApplyButton,
          findRegisterAAppbar, findRegisterABodysize, findRegisterABroker, findRegisterABtn,
          findRegisterADbname, findRegisterADelay, findRegisterAEditselected, findRegisterAGrid,
          findRegisterAKeyboardrunnable, findRegisterAPhonenumber, findRegisterARealAmount,
          findRegisterAReplicationcolumn, findRegisterASearchlock, findRegisterASelectallaftersearch,
          findRegisterAServerurl, findRegisterAShowallpage, findRegisterASpinnerbroker,
          findRegisterATitlesize, findThemeSpinner);
    }
    // Converts the failing numeric ID to a name such as
    // com.zaldedex.kowsarapp:id/find_register_a_grid, which shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops a half-bound form from being used, since no instance was created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
