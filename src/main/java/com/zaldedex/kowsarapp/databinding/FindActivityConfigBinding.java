/*
 * Connects the configuration screen's layout to typed fields so callers can reach its app bar,
 * text views, switches and buttons without looking each one up. The inflate methods build the view
 * tree from the find_activity_config layout, and both end in bind, which finds every required
 * child by ID. bind calls the private constructor only after all sixteen child lookups succeed, so
 * a finished instance never holds a null view. If any required view is absent, bind throws instead
 * of returning a partial binding.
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

public final class FindActivityConfigBinding implements ViewBinding {
  /**
   * The layout's root view, which getRoot returns; bind casts it to LinearLayoutCompat, so a
   * layout whose root is another class fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public view field is assigned once in the constructor and is non-null, because bind exits
   * by throwing before construction if any lookup returns null.
   */
  @NonNull
  public final AppBarLayout findConfigAAppbar;

  @NonNull
  public final TextView findConfigABodysize;

  @NonNull
  public final TextView findConfigABroker;

  @NonNull
  public final Button findConfigABtnToReg;

  @NonNull
  public final TextView findConfigADelay;

  @NonNull
  public final SwitchMaterial findConfigAEditselected;

  @NonNull
  public final TextView findConfigAGrid;

  @NonNull
  public final SwitchMaterial findConfigAKeyboardrunnable;

  @NonNull
  public final Button findConfigARepcolumn;

  @NonNull
  public final SwitchMaterial findConfigASearchlock;

  @NonNull
  public final SwitchMaterial findConfigASelectallaftersearch;

  @NonNull
  public final TextView findConfigAServerurl;

  @NonNull
  public final SwitchMaterial findConfigAShowallpage;

  @NonNull
  public final SwitchMaterial findConfigAShowgoodimage;

  @NonNull
  public final TextView findConfigATitlesize;

  @NonNull
  public final Button findConfigAToHome;

  /**
   * Private, so bind is the only way to get an instance, and it only passes views it has already
   * checked.
   */
  private FindActivityConfigBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout findConfigAAppbar, @NonNull TextView findConfigABodysize,
      @NonNull TextView findConfigABroker, @NonNull Button findConfigABtnToReg,
      @NonNull TextView findConfigADelay, @NonNull SwitchMaterial findConfigAEditselected,
      @NonNull TextView findConfigAGrid, @NonNull SwitchMaterial findConfigAKeyboardrunnable,
      @NonNull Button findConfigARepcolumn, @NonNull SwitchMaterial findConfigASearchlock,
      @NonNull SwitchMaterial findConfigASelectallaftersearch,
      @NonNull TextView findConfigAServerurl, @NonNull SwitchMaterial findConfigAShowallpage,
      @NonNull SwitchMaterial findConfigAShowgoodimage, @NonNull TextView findConfigATitlesize,
      @NonNull Button findConfigAToHome) {
    this.rootView = rootView;
    this.findConfigAAppbar = findConfigAAppbar;
    this.findConfigABodysize = findConfigABodysize;
    this.findConfigABroker = findConfigABroker;
    this.findConfigABtnToReg = findConfigABtnToReg;
    this.findConfigADelay = findConfigADelay;
    this.findConfigAEditselected = findConfigAEditselected;
    this.findConfigAGrid = findConfigAGrid;
    this.findConfigAKeyboardrunnable = findConfigAKeyboardrunnable;
    this.findConfigARepcolumn = findConfigARepcolumn;
    this.findConfigASearchlock = findConfigASearchlock;
    this.findConfigASelectallaftersearch = findConfigASelectallaftersearch;
    this.findConfigAServerurl = findConfigAServerurl;
    this.findConfigAShowallpage = findConfigAShowallpage;
    this.findConfigAShowgoodimage = findConfigAShowgoodimage;
    this.findConfigATitlesize = findConfigATitlesize;
    this.findConfigAToHome = findConfigAToHome;
  }

  /**
   * Returns the root that was bound, which is the view to show or to add to a parent.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout parameters from, so the root's
   * layout_ attributes from the XML are not turned into LayoutParams.
   */
  @NonNull
  public static FindActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the inflater returns the layout's own
    // root rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.find_activity_config, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindActivityConfigBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Every failed lookup breaks out of this block to the error path below; only full success
    // reaches the return inside it.
    missingId: {
      // id is updated before each lookup, so a break reports exactly that view. If several views
      // are missing, only the first one in this order is named.
      id = R.id.find_config_a_appbar;
      AppBarLayout findConfigAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (findConfigAAppbar == null) {
        break missingId;
      }

      id = R.id.find_config_a_bodysize;
      TextView findConfigABodysize = ViewBindings.findChildViewById(rootView, id);
      if (findConfigABodysize == null) {
        break missingId;
      }

      id = R.id.find_config_a_broker;
      TextView findConfigABroker = ViewBindings.findChildViewById(rootView, id);
      if (findConfigABroker == null) {
        break missingId;
      }

      id = R.id.find_config_a_btn_to_reg;
      Button findConfigABtnToReg = ViewBindings.findChildViewById(rootView, id);
      if (findConfigABtnToReg == null) {
        break missingId;
      }

      id = R.id.find_config_a_delay;
      TextView findConfigADelay = ViewBindings.findChildViewById(rootView, id);
      if (findConfigADelay == null) {
        break missingId;
      }

      id = R.id.find_config_a_editselected;
      SwitchMaterial findConfigAEditselected = ViewBindings.findChildViewById(rootView, id);
      if (findConfigAEditselected == null) {
        break missingId;
      }

      id = R.id.find_config_a_grid;
      TextView findConfigAGrid = ViewBindings.findChildViewById(rootView, id);
      if (findConfigAGrid == null) {
        break missingId;
      }

      id = R.id.find_config_a_keyboardrunnable;
      SwitchMaterial findConfigAKeyboardrunnable = ViewBindings.findChildViewById(rootView, id);
      if (findConfigAKeyboardrunnable == null) {
        break missingId;
      }

      id = R.id.find_config_a_repcolumn;
      Button findConfigARepcolumn = ViewBindings.findChildViewById(rootView, id);
      if (findConfigARepcolumn == null) {
        break missingId;
      }

      id = R.id.find_config_a_searchlock;
      SwitchMaterial findConfigASearchlock = ViewBindings.findChildViewById(rootView, id);
      if (findConfigASearchlock == null) {
        break missingId;
      }

      id = R.id.find_config_a_selectallaftersearch;
      SwitchMaterial findConfigASelectallaftersearch = ViewBindings.findChildViewById(rootView, id);
      if (findConfigASelectallaftersearch == null) {
        break missingId;
      }

      id = R.id.find_config_a_serverurl;
      TextView findConfigAServerurl = ViewBindings.findChildViewById(rootView, id);
      if (findConfigAServerurl == null) {
        break missingId;
      }

      id = R.id.find_config_a_showallpage;
      SwitchMaterial findConfigAShowallpage = ViewBindings.findChildViewById(rootView, id);
      if (findConfigAShowallpage == null) {
        break missingId;
      }

      id = R.id.find_config_a_showgoodimage;
      SwitchMaterial findConfigAShowgoodimage = ViewBindings.findChildViewById(rootView, id);
      if (findConfigAShowgoodimage == null) {
        break missingId;
      }

      id = R.id.find_config_a_titlesize;
      TextView findConfigATitlesize = ViewBindings.findChildViewById(rootView, id);
      if (findConfigATitlesize == null) {
        break missingId;
      }

      id = R.id.find_config_a_to_home;
      Button findConfigAToHome = ViewBindings.findChildViewById(rootView, id);
      if (findConfigAToHome == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a missing child is reported
      // before any problem with the root's type.
      return new FindActivityConfigBinding((LinearLayoutCompat) rootView, findConfigAAppbar,
          findConfigABodysize, findConfigABroker, findConfigABtnToReg, findConfigADelay,
          findConfigAEditselected, findConfigAGrid, findConfigAKeyboardrunnable,
          findConfigARepcolumn, findConfigASearchlock, findConfigASelectallaftersearch,
          findConfigAServerurl, findConfigAShowallpage, findConfigAShowgoodimage,
          findConfigATitlesize, findConfigAToHome);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:type/entry,
    // for example com.zaldedex.kowsarapp:id/find_config_a_delay when the delay view was the first
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops the screen as soon as it is bound, instead of leaving a null field to
    // fail later at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
