/*
 * Gives typed access to twelve views of the broker_activity_bydate layout, among them a Lottie
 * animation view, a Material switch, a floating action button and a RecyclerView. Either inflate
 * overload builds the layout and hands its top view to bind. bind checks each required view in a
 * fixed order and returns a holder only when every one is found; otherwise it throws a
 * NullPointerException naming the first missing ID. The holder is immutable, and getRoot returns
 * the CoordinatorLayout it was bound from.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

public final class BrokerActivityBydateBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to CoordinatorLayout, so a layout with another top-level
   * type fails to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout bBydateAAppbar;

  @NonNull
  public final Button bBydateABtn;

  @NonNull
  public final TextView bBydateACustomer;

  @NonNull
  public final EditText bBydateADate;

  @NonNull
  public final FloatingActionButton bBydateAFab;

  @NonNull
  public final LinearLayoutCompat bBydateALlSumFactor;

  /**
   * A third-party Lottie view, required just like the platform and Material views; if it is
   * missing, binding fails.
   */
  @NonNull
  public final LottieAnimationView bBydateALottie;

  @NonNull
  public final RecyclerView bBydateARecycler;

  @NonNull
  public final TextView bBydateASumFactor;

  @NonNull
  public final SwitchMaterial bBydateASwitchAmount;

  @NonNull
  public final Toolbar bBydateAToolbar;

  @NonNull
  public final TextView bBydateATvstatus;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * is non-null.
   */
  private BrokerActivityBydateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout bBydateAAppbar, @NonNull Button bBydateABtn,
      @NonNull TextView bBydateACustomer, @NonNull EditText bBydateADate,
      @NonNull FloatingActionButton bBydateAFab, @NonNull LinearLayoutCompat bBydateALlSumFactor,
      @NonNull LottieAnimationView bBydateALottie, @NonNull RecyclerView bBydateARecycler,
      @NonNull TextView bBydateASumFactor, @NonNull SwitchMaterial bBydateASwitchAmount,
      @NonNull Toolbar bBydateAToolbar, @NonNull TextView bBydateATvstatus) {
    this.rootView = rootView;
    this.bBydateAAppbar = bBydateAAppbar;
    this.bBydateABtn = bBydateABtn;
    this.bBydateACustomer = bBydateACustomer;
    this.bBydateADate = bBydateADate;
    this.bBydateAFab = bBydateAFab;
    this.bBydateALlSumFactor = bBydateALlSumFactor;
    this.bBydateALottie = bBydateALottie;
    this.bBydateARecycler = bBydateARecycler;
    this.bBydateASumFactor = bBydateASumFactor;
    this.bBydateASwitchAmount = bBydateASwitchAmount;
    this.bBydateAToolbar = bBydateAToolbar;
    this.bBydateATvstatus = bBydateATvstatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivityBydateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching, so the root has
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityBydateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout's own top view rather than the parent, which
    // bind requires. Passing parent still lets the inflater derive layout params, and addView
    // attaches afterwards when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.broker_activity_bydate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityBydateBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is always set just before each search, so a break leaves it holding the ID of the first
    // view that could not be found.
    missingId: {
      id = R.id.b_bydate_a_appbar;
      AppBarLayout bBydateAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bBydateAAppbar == null) {
        break missingId;
      }

      id = R.id.b_bydate_a_btn;
      Button bBydateABtn = ViewBindings.findChildViewById(rootView, id);
      if (bBydateABtn == null) {
        break missingId;
      }

      id = R.id.b_bydate_a_customer;
      TextView bBydateACustomer = ViewBindings.findChildViewById(rootView, id);
      if (bBydateACustomer == null) {
        break missingId;
      }

      id = R.id.b_bydate_a_date;
      EditText bBydateADate = ViewBindings.findChildViewById(rootView, id);
      if (bBydateADate == null) {
        break missingId;
      }

      // Example: if every view except the floating action button is present, the appbar, btn,
      // customer and date checks pass. id then becomes R.id.b_bydate_a_fab, the lookup returns
      // null, the block is left here, and the exception names b_bydate_a_fab.
      id = R.id.b_bydate_a_fab;
      FloatingActionButton bBydateAFab = ViewBindings.findChildViewById(rootView, id);
      if (bBydateAFab == null) {
        break missingId;
      }

      id = R.id.b_bydate_a_ll_sum_factor;
      LinearLayoutCompat bBydateALlSumFactor = ViewBindings.findChildViewById(rootView, id);
      if (bBydateALlSumFactor == null) {
        break missingId;
      }

      id = R.id.b_bydate_a_lottie;
      LottieAnimationView bBydateALottie = ViewBindings.findChildViewById(rootView, id);
      if (bBydateALottie == null) {
        break missingId;
      }

      id = R.id.b_bydate_a_recycler;
      RecyclerView bBydateARecycler = ViewBindings.findChildViewById(rootView, id);
      if (bBydateARecycler == null) {
        break missingId;
      }

      id = R.id.b_bydate_a_sum_factor;
      TextView bBydateASumFactor = ViewBindings.findChildViewById(rootView, id);
      if (bBydateASumFactor == null) {
        break missingId;
      }

      id = R.id.b_bydate_a_switch_amount;
      SwitchMaterial bBydateASwitchAmount = ViewBindings.findChildViewById(rootView, id);
      if (bBydateASwitchAmount == null) {
        break missingId;
      }

      id = R.id.b_bydate_a_toolbar;
      Toolbar bBydateAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bBydateAToolbar == null) {
        break missingId;
      }

      // Last of the twelve checks. Only after it passes does control reach the constructor.
      id = R.id.b_bydate_a_tvstatus;
      TextView bBydateATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (bBydateATvstatus == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if rootView has another type, even
      // when all twelve children were found.
      return new BrokerActivityBydateBinding((CoordinatorLayout) rootView, bBydateAAppbar,
          bBydateABtn, bBydateACustomer, bBydateADate, bBydateAFab, bBydateALlSumFactor,
          bBydateALottie, bBydateARecycler, bBydateASumFactor, bBydateASwitchAmount, bBydateAToolbar,
          bBydateATvstatus);
    }
    // Converts the numeric ID to its package:type/name resource name so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
