/*
 * Gives typed access to the eighteen views of the broker_activity_config layout: an app bar, eight
 * Material switches, eight text views and one button. Either inflate overload builds the layout
 * and hands its top view to bind. bind looks up each required view in a fixed order and builds the
 * holder only when all are present; otherwise it throws at the first one missing. The holder never
 * changes after construction, and getRoot returns the LinearLayoutCompat at the top of the layout.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

public final class BrokerActivityConfigBinding implements ViewBinding {
  /**
   * Unlike the other screens' bindings, the top view here is a LinearLayoutCompat, and bind casts
   * the passed view to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout bConfigAAppbar;

  /**
   * Every SwitchMaterial field is required by bind, so a layout without one of them cannot be
   * bound at all.
   */
  @NonNull
  public final SwitchMaterial bConfigAAutorep;

  @NonNull
  public final TextView bConfigABodysize;

  @NonNull
  public final TextView bConfigABorker;

  @NonNull
  public final SwitchMaterial bConfigACanuseinactive;

  @NonNull
  public final TextView bConfigADelay;

  @NonNull
  public final SwitchMaterial bConfigADetailshow;

  @NonNull
  public final TextView bConfigAGrid;

  @NonNull
  public final SwitchMaterial bConfigAKeyboardrunnable;

  @NonNull
  public final SwitchMaterial bConfigALineview;

  @NonNull
  public final TextView bConfigAPhonenumber;

  @NonNull
  public final SwitchMaterial bConfigASelloff;

  @NonNull
  public final SwitchMaterial bConfigAShowsearchbandactive;

  @NonNull
  public final TextView bConfigASumFactor;

  @NonNull
  public final TextView bConfigATitlesize;

  @NonNull
  public final Button bConfigAToReg;

  @NonNull
  public final SwitchMaterial bConfigAUpdatealarm;

  @NonNull
  public final TextView bConfigAUpdatealarmtime;

  /**
   * Private, so bind is the only source of instances and every field is known to be non-null.
   */
  private BrokerActivityConfigBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout bConfigAAppbar, @NonNull SwitchMaterial bConfigAAutorep,
      @NonNull TextView bConfigABodysize, @NonNull TextView bConfigABorker,
      @NonNull SwitchMaterial bConfigACanuseinactive, @NonNull TextView bConfigADelay,
      @NonNull SwitchMaterial bConfigADetailshow, @NonNull TextView bConfigAGrid,
      @NonNull SwitchMaterial bConfigAKeyboardrunnable, @NonNull SwitchMaterial bConfigALineview,
      @NonNull TextView bConfigAPhonenumber, @NonNull SwitchMaterial bConfigASelloff,
      @NonNull SwitchMaterial bConfigAShowsearchbandactive, @NonNull TextView bConfigASumFactor,
      @NonNull TextView bConfigATitlesize, @NonNull Button bConfigAToReg,
      @NonNull SwitchMaterial bConfigAUpdatealarm, @NonNull TextView bConfigAUpdatealarmtime) {
    this.rootView = rootView;
    this.bConfigAAppbar = bConfigAAppbar;
    this.bConfigAAutorep = bConfigAAutorep;
    this.bConfigABodysize = bConfigABodysize;
    this.bConfigABorker = bConfigABorker;
    this.bConfigACanuseinactive = bConfigACanuseinactive;
    this.bConfigADelay = bConfigADelay;
    this.bConfigADetailshow = bConfigADetailshow;
    this.bConfigAGrid = bConfigAGrid;
    this.bConfigAKeyboardrunnable = bConfigAKeyboardrunnable;
    this.bConfigALineview = bConfigALineview;
    this.bConfigAPhonenumber = bConfigAPhonenumber;
    this.bConfigASelloff = bConfigASelloff;
    this.bConfigAShowsearchbandactive = bConfigAShowsearchbandactive;
    this.bConfigASumFactor = bConfigASumFactor;
    this.bConfigATitlesize = bConfigATitlesize;
    this.bConfigAToReg = bConfigAToReg;
    this.bConfigAUpdatealarm = bConfigAUpdatealarm;
    this.bConfigAUpdatealarmtime = bConfigAUpdatealarmtime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the top view gets no layout params from one and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own top view, which bind casts and stores. Passing
    // parent still lets the inflater create matching layout params, and addView attaches
    // afterwards. parent must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.broker_activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityConfigBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Every step stores its ID in id before searching. A break out of this labelled block leaves
    // id at the first missing view, and the views after it are skipped.
    missingId: {
      // First of eighteen checks. If the app bar is missing, none of the other seventeen views are
      // looked up.
      id = R.id.b_config_a_appbar;
      AppBarLayout bConfigAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bConfigAAppbar == null) {
        break missingId;
      }

      id = R.id.b_config_a_autorep;
      SwitchMaterial bConfigAAutorep = ViewBindings.findChildViewById(rootView, id);
      if (bConfigAAutorep == null) {
        break missingId;
      }

      id = R.id.b_config_a_bodysize;
      TextView bConfigABodysize = ViewBindings.findChildViewById(rootView, id);
      if (bConfigABodysize == null) {
        break missingId;
      }

      id = R.id.b_config_a_borker;
      TextView bConfigABorker = ViewBindings.findChildViewById(rootView, id);
      if (bConfigABorker == null) {
        break missingId;
      }

      id = R.id.b_config_a_canuseinactive;
      SwitchMaterial bConfigACanuseinactive = ViewBindings.findChildViewById(rootView, id);
      if (bConfigACanuseinactive == null) {
        break missingId;
      }

      id = R.id.b_config_a_delay;
      TextView bConfigADelay = ViewBindings.findChildViewById(rootView, id);
      if (bConfigADelay == null) {
        break missingId;
      }

      id = R.id.b_config_a_detailshow;
      SwitchMaterial bConfigADetailshow = ViewBindings.findChildViewById(rootView, id);
      if (bConfigADetailshow == null) {
        break missingId;
      }

      id = R.id.b_config_a_grid;
      TextView bConfigAGrid = ViewBindings.findChildViewById(rootView, id);
      if (bConfigAGrid == null) {
        break missingId;
      }

      id = R.id.b_config_a_keyboardrunnable;
      SwitchMaterial bConfigAKeyboardrunnable = ViewBindings.findChildViewById(rootView, id);
      if (bConfigAKeyboardrunnable == null) {
        break missingId;
      }

      id = R.id.b_config_a_lineview;
      SwitchMaterial bConfigALineview = ViewBindings.findChildViewById(rootView, id);
      if (bConfigALineview == null) {
        break missingId;
      }

      id = R.id.b_config_a_phonenumber;
      TextView bConfigAPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (bConfigAPhonenumber == null) {
        break missingId;
      }

      // Example: if only the selloff switch is missing, the eleven checks before it pass. id is
      // then set to R.id.b_config_a_selloff, the lookup returns null, and the exception message
      // names b_config_a_selloff even if later views are also missing.
      id = R.id.b_config_a_selloff;
      SwitchMaterial bConfigASelloff = ViewBindings.findChildViewById(rootView, id);
      if (bConfigASelloff == null) {
        break missingId;
      }

      id = R.id.b_config_a_showsearchbandactive;
      SwitchMaterial bConfigAShowsearchbandactive = ViewBindings.findChildViewById(rootView, id);
      if (bConfigAShowsearchbandactive == null) {
        break missingId;
      }

      id = R.id.b_config_a_sum_factor;
      TextView bConfigASumFactor = ViewBindings.findChildViewById(rootView, id);
      if (bConfigASumFactor == null) {
        break missingId;
      }

      id = R.id.b_config_a_titlesize;
      TextView bConfigATitlesize = ViewBindings.findChildViewById(rootView, id);
      if (bConfigATitlesize == null) {
        break missingId;
      }

      id = R.id.b_config_a_to_reg;
      Button bConfigAToReg = ViewBindings.findChildViewById(rootView, id);
      if (bConfigAToReg == null) {
        break missingId;
      }

      id = R.id.b_config_a_updatealarm;
      SwitchMaterial bConfigAUpdatealarm = ViewBindings.findChildViewById(rootView, id);
      if (bConfigAUpdatealarm == null) {
        break missingId;
      }

      // Final check. Passing it is the only way to reach the constructor below.
      id = R.id.b_config_a_updatealarmtime;
      TextView bConfigAUpdatealarmtime = ViewBindings.findChildViewById(rootView, id);
      if (bConfigAUpdatealarmtime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat, even when
      // every child view was found.
      return new BrokerActivityConfigBinding((LinearLayoutCompat) rootView, bConfigAAppbar,
          bConfigAAutorep, bConfigABodysize, bConfigABorker, bConfigACanuseinactive, bConfigADelay,
          bConfigADetailshow, bConfigAGrid, bConfigAKeyboardrunnable, bConfigALineview,
          bConfigAPhonenumber, bConfigASelloff, bConfigAShowsearchbandactive, bConfigASumFactor,
          bConfigATitlesize, bConfigAToReg, bConfigAUpdatealarm, bConfigAUpdatealarmtime);
    }
    // getResourceName gives the package:type/name form of the ID that failed, so the message
    // identifies the view by its resource name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
