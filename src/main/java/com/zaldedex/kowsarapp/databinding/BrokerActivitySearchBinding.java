/*
 * Gives typed, non-null references to the nineteen views of the broker_activity_search layout,
 * whose root is a CoordinatorLayout. Both inflate overloads build the tree and pass its root to
 * bind, which looks up each id in turn and constructs the binding only if all of them are found.
 * Otherwise it throws a NullPointerException naming the first absent id. The instance holds only
 * final references and stays tied to the tree it was bound to.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

/**
 * Instances come only from bind, because the constructor is private. That is why every public
 * field can be declared non-null.
 */
public final class BrokerActivitySearchBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as CoordinatorLayout, which is also the type bind
   * casts the root to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView bSearchAAllgood;

  @NonNull
  public final AppBarLayout bSearchAAppbar;

  @NonNull
  public final TextView bSearchACustomer;

  @NonNull
  public final EditText bSearchAEdtsearch;

  @NonNull
  public final FloatingActionButton bSearchAFab;

  @NonNull
  public final Button bSearchAGrp;

  @NonNull
  public final RecyclerView bSearchAGrpRecy;

  /**
   * This card and the two LinearLayoutCompat fields after it are container views, and they are
   * required exactly like the single widgets.
   */
  @NonNull
  public final MaterialCardView bSearchALlBtngrp;

  @NonNull
  public final LinearLayoutCompat bSearchALlCustomer;

  @NonNull
  public final LinearLayoutCompat bSearchALlSumFactor;

  @NonNull
  public final LottieAnimationView bSearchALottie;

  @NonNull
  public final Button bSearchAProSearch;

  @NonNull
  public final ProgressBar bSearchAProg;

  @NonNull
  public final Button bSearchAScan;

  @NonNull
  public final TextView bSearchASumFactor;

  @NonNull
  public final SwitchMaterial bSearchASwitch;

  @NonNull
  public final SwitchMaterial bSearchASwitchAmount;

  @NonNull
  public final Toolbar bSearchAToolbar;

  @NonNull
  public final TextView bSearchATvstatus;

  /**
   * Stores each argument unchecked, since bind has already ruled out nulls. Several parameters
   * share a type, such as two RecyclerView, three Button and three TextView, so the argument order
   * in bind must match this list.
   */
  private BrokerActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView bSearchAAllgood, @NonNull AppBarLayout bSearchAAppbar,
      @NonNull TextView bSearchACustomer, @NonNull EditText bSearchAEdtsearch,
      @NonNull FloatingActionButton bSearchAFab, @NonNull Button bSearchAGrp,
      @NonNull RecyclerView bSearchAGrpRecy, @NonNull MaterialCardView bSearchALlBtngrp,
      @NonNull LinearLayoutCompat bSearchALlCustomer,
      @NonNull LinearLayoutCompat bSearchALlSumFactor,
      @NonNull LottieAnimationView bSearchALottie, @NonNull Button bSearchAProSearch,
      @NonNull ProgressBar bSearchAProg, @NonNull Button bSearchAScan,
      @NonNull TextView bSearchASumFactor, @NonNull SwitchMaterial bSearchASwitch,
      @NonNull SwitchMaterial bSearchASwitchAmount, @NonNull Toolbar bSearchAToolbar,
      @NonNull TextView bSearchATvstatus) {
    this.rootView = rootView;
    this.bSearchAAllgood = bSearchAAllgood;
    this.bSearchAAppbar = bSearchAAppbar;
    this.bSearchACustomer = bSearchACustomer;
    this.bSearchAEdtsearch = bSearchAEdtsearch;
    this.bSearchAFab = bSearchAFab;
    this.bSearchAGrp = bSearchAGrp;
    this.bSearchAGrpRecy = bSearchAGrpRecy;
    this.bSearchALlBtngrp = bSearchALlBtngrp;
    this.bSearchALlCustomer = bSearchALlCustomer;
    this.bSearchALlSumFactor = bSearchALlSumFactor;
    this.bSearchALottie = bSearchALottie;
    this.bSearchAProSearch = bSearchAProSearch;
    this.bSearchAProg = bSearchAProg;
    this.bSearchAScan = bSearchAScan;
    this.bSearchASumFactor = bSearchASumFactor;
    this.bSearchASwitch = bSearchASwitch;
    this.bSearchASwitchAmount = bSearchASwitchAmount;
    this.bSearchAToolbar = bSearchAToolbar;
    this.bSearchATvstatus = bSearchATvstatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from the inflater until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the new root rather than the parent; bind
    // must receive that root to search and cast it.
    View root = inflater.inflate(R.layout.broker_activity_search, parent, false);
    // Asking to attach with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all nineteen ids; the order of the lookups decides
   * which id a failure reports.
   */
  @NonNull
  public static BrokerActivitySearchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // id is updated before each lookup, so a break leaves the failing id in it for the message
    // below.
    missingId: {
      // Example: if only the tvstatus view is absent, all eighteen earlier lookups succeed and the
      // block breaks on the last one. The error then names R.id.b_search_a_tvstatus.
      id = R.id.b_search_a_allgood;
      RecyclerView bSearchAAllgood = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAAllgood == null) {
        break missingId;
      }

      id = R.id.b_search_a_appbar;
      AppBarLayout bSearchAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAAppbar == null) {
        break missingId;
      }

      id = R.id.b_search_a_customer;
      TextView bSearchACustomer = ViewBindings.findChildViewById(rootView, id);
      if (bSearchACustomer == null) {
        break missingId;
      }

      id = R.id.b_search_a_edtsearch;
      EditText bSearchAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAEdtsearch == null) {
        break missingId;
      }

      id = R.id.b_search_a_fab;
      FloatingActionButton bSearchAFab = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAFab == null) {
        break missingId;
      }

      id = R.id.b_search_a_grp;
      Button bSearchAGrp = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAGrp == null) {
        break missingId;
      }

      id = R.id.b_search_a_grp_recy;
      RecyclerView bSearchAGrpRecy = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAGrpRecy == null) {
        break missingId;
      }

      id = R.id.b_search_a_ll_btngrp;
      MaterialCardView bSearchALlBtngrp = ViewBindings.findChildViewById(rootView, id);
      if (bSearchALlBtngrp == null) {
        break missingId;
      }

      id = R.id.b_search_a_ll_customer;
      LinearLayoutCompat bSearchALlCustomer = ViewBindings.findChildViewById(rootView, id);
      if (bSearchALlCustomer == null) {
        break missingId;
      }

      id = R.id.b_search_a_ll_sum_factor;
      LinearLayoutCompat bSearchALlSumFactor = ViewBindings.findChildViewById(rootView, id);
      if (bSearchALlSumFactor == null) {
        break missingId;
      }

      id = R.id.b_search_a_lottie;
      LottieAnimationView bSearchALottie = ViewBindings.findChildViewById(rootView, id);
      if (bSearchALottie == null) {
        break missingId;
      }

      id = R.id.b_search_a_pro_search;
      Button bSearchAProSearch = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAProSearch == null) {
        break missingId;
      }

      id = R.id.b_search_a_prog;
      ProgressBar bSearchAProg = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAProg == null) {
        break missingId;
      }

      id = R.id.b_search_a_scan;
      Button bSearchAScan = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAScan == null) {
        break missingId;
      }

      id = R.id.b_search_a_sum_factor;
      TextView bSearchASumFactor = ViewBindings.findChildViewById(rootView, id);
      if (bSearchASumFactor == null) {
        break missingId;
      }

      id = R.id.b_search_a_switch;
      SwitchMaterial bSearchASwitch = ViewBindings.findChildViewById(rootView, id);
      if (bSearchASwitch == null) {
        break missingId;
      }

      id = R.id.b_search_a_switch_amount;
      SwitchMaterial bSearchASwitchAmount = ViewBindings.findChildViewById(rootView, id);
      if (bSearchASwitchAmount == null) {
        break missingId;
      }

      id = R.id.b_search_a_toolbar;
      Toolbar bSearchAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bSearchAToolbar == null) {
        break missingId;
      }

      id = R.id.b_search_a_tvstatus;
      TextView bSearchATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (bSearchATvstatus == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after every lookup succeeds. A root of another
      // type that still holds every id throws a ClassCastException here.
      return new BrokerActivitySearchBinding((CoordinatorLayout) rootView, bSearchAAllgood,
          bSearchAAppbar, bSearchACustomer, bSearchAEdtsearch, bSearchAFab, bSearchAGrp,
          bSearchAGrpRecy, bSearchALlBtngrp, bSearchALlCustomer, bSearchALlSumFactor, bSearchALottie,
          bSearchAProSearch, bSearchAProg, bSearchAScan, bSearchASumFactor, bSearchASwitch,
          bSearchASwitchAmount, bSearchAToolbar, bSearchATvstatus);
    }
    // getResourceName turns the id into its package:id/entry name so the message identifies the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the non-null return contract, so no caller ever receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
