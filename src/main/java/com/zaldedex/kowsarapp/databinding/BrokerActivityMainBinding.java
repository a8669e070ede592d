/*
 * Binds the main screen's layout to thirteen typed fields: twelve views found by id and one field
 * that is the LinearLayoutCompat root itself. inflate creates the tree from the layout resource
 * without letting the inflater attach it, optionally adds it to a parent, then calls bind. bind
 * checks the ids in order and either builds the binding or throws naming the first absent one.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class BrokerActivityMainBinding implements ViewBinding {
  /**
   * Same object as scrollView2, because bind passes the root for both constructor arguments.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton bMainAAllFactor;

  @NonNull
  public final MaterialButton bMainACreateFactor;

  @NonNull
  public final TextView bMainACustomer;

  @NonNull
  public final MaterialButton bMainAGoodSearch;

  @NonNull
  public final LinearLayoutCompat bMainALlSumFactor;

  @NonNull
  public final MaterialButton bMainAOpenFactor;

  @NonNull
  public final TextView bMainASumFactor;

  @NonNull
  public final MaterialButton bMainATestBtn;

  @NonNull
  public final TextView bMainATestTv;

  @NonNull
  public final TextView bMainATestTv2;

  @NonNull
  public final Toolbar bMainAToolbar;

  /**
   * Looked up by R.id.b_nav_a_appbar; bind treats it as required like every other id, so a layout
   * without it fails to bind.
   */
  @NonNull
  public final AppBarLayout bNavAAppbar;

  /**
   * Not a looked-up child: it is the root view cast to LinearLayoutCompat, so it always equals
   * getRoot().
   */
  @NonNull
  public final LinearLayoutCompat scrollView2;

  /**
   * Takes the root and scrollView2 as separate arguments, although bind supplies the same view for
   * both.
   */
  private BrokerActivityMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton bMainAAllFactor, @NonNull MaterialButton bMainACreateFactor,
      @NonNull TextView bMainACustomer, @NonNull MaterialButton bMainAGoodSearch,
      @NonNull LinearLayoutCompat bMainALlSumFactor, @NonNull MaterialButton bMainAOpenFactor,
      @NonNull TextView bMainASumFactor, @NonNull MaterialButton bMainATestBtn,
      @NonNull TextView bMainATestTv, @NonNull TextView bMainATestTv2,
      @NonNull Toolbar bMainAToolbar, @NonNull AppBarLayout bNavAAppbar,
      @NonNull LinearLayoutCompat scrollView2) {
    this.rootView = rootView;
    this.bMainAAllFactor = bMainAAllFactor;
    this.bMainACreateFactor = bMainACreateFactor;
    this.bMainACustomer = bMainACustomer;
    this.bMainAGoodSearch = bMainAGoodSearch;
    this.bMainALlSumFactor = bMainALlSumFactor;
    this.bMainAOpenFactor = bMainAOpenFactor;
    this.bMainASumFactor = bMainASumFactor;
    this.bMainATestBtn = bMainATestBtn;
    this.bMainATestTv = bMainATestTv;
    this.bMainATestTv2 = bMainATestTv2;
    this.bMainAToolbar = bMainAToolbar;
    this.bNavAAppbar = bNavAAppbar;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and uses the parent only for layout params;
    // attaching happens below only when requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.broker_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // Each failed lookup leaves id set to the failing id and breaks here. A successful run returns
    // from inside the block, so the code after it executes only on failure.
    missingId: {
      id = R.id.b_main_a_all_factor;
      MaterialButton bMainAAllFactor = ViewBindings.findChildViewById(rootView, id);
      if (bMainAAllFactor == null) {
        break missingId;
      }

      id = R.id.b_main_a_create_factor;
      MaterialButton bMainACreateFactor = ViewBindings.findChildViewById(rootView, id);
      if (bMainACreateFactor == null) {
        break missingId;
      }

      id = R.id.b_main_a_customer;
      TextView bMainACustomer = ViewBindings.findChildViewById(rootView, id);
      if (bMainACustomer == null) {
        break missingId;
      }

      id = R.id.b_main_a_good_search;
      MaterialButton bMainAGoodSearch = ViewBindings.findChildViewById(rootView, id);
      if (bMainAGoodSearch == null) {
        break missingId;
      }

      id = R.id.b_main_a_ll_sum_factor;
      LinearLayoutCompat bMainALlSumFactor = ViewBindings.findChildViewById(rootView, id);
      if (bMainALlSumFactor == null) {
        break missingId;
      }

      id = R.id.b_main_a_open_factor;
      MaterialButton bMainAOpenFactor = ViewBindings.findChildViewById(rootView, id);
      if (bMainAOpenFactor == null) {
        break missingId;
      }

      id = R.id.b_main_a_sum_factor;
      TextView bMainASumFactor = ViewBindings.findChildViewById(rootView, id);
      if (bMainASumFactor == null) {
        break missingId;
      }

      id = R.id.b_main_a_test_btn;
      MaterialButton bMainATestBtn = ViewBindings.findChildViewById(rootView, id);
      if (bMainATestBtn == null) {
        break missingId;
      }

      id = R.id.b_main_a_test_tv;
      TextView bMainATestTv = ViewBindings.findChildViewById(rootView, id);
      if (bMainATestTv == null) {
        break missingId;
      }

      id = R.id.b_main_a_test_tv2;
      TextView bMainATestTv2 = ViewBindings.findChildViewById(rootView, id);
      if (bMainATestTv2 == null) {
        break missingId;
      }

      id = R.id.b_main_a_toolbar;
      Toolbar bMainAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bMainAToolbar == null) {
        break missingId;
      }

      id = R.id.b_nav_a_appbar;
      AppBarLayout bNavAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bNavAAppbar == null) {
        break missingId;
      }

      // Placed after all lookups, so a root of the wrong type throws ClassCastException only once
      // every required child has been found.
      LinearLayoutCompat scrollView2 = (LinearLayoutCompat) rootView;

      return new BrokerActivityMainBinding((LinearLayoutCompat) rootView, bMainAAllFactor,
          bMainACreateFactor, bMainACustomer, bMainAGoodSearch, bMainALlSumFactor, bMainAOpenFactor,
          bMainASumFactor, bMainATestBtn, bMainATestTv, bMainATestTv2, bMainAToolbar, bNavAAppbar,
          scrollView2);
    }
    // Example: a layout lacking b_main_a_test_tv2 passes the first nine checks and breaks on the
    // tenth, and the message names that id, such as com.zaldedex.kowsarapp:id/b_main_a_test_tv2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
