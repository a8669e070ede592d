/*
 * Wraps the inflated order_basketinfo_explain layout, a LinearLayoutCompat holding a spinner, an
 * EditText and a button, as typed non-null fields. inflate creates the views and calls bind, which
 * checks the three ids in turn and builds the binding only when all are present. getRoot and
 * orderBasketinfoExplainBox both return that root.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OrderBasketinfoExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button ordBasketexplainBExplainBtn;

  @NonNull
  public final EditText ordBasketexplainBExplainTv;

  @NonNull
  public final Spinner ordBasketexplainBSpinnerexplain;

  @NonNull
  public final LinearLayoutCompat orderBasketinfoExplainBox;

  private OrderBasketinfoExplainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button ordBasketexplainBExplainBtn, @NonNull EditText ordBasketexplainBExplainTv,
      @NonNull Spinner ordBasketexplainBSpinnerexplain,
      @NonNull LinearLayoutCompat orderBasketinfoExplainBox) {
    this.rootView = rootView;
    this.ordBasketexplainBExplainBtn = ordBasketexplainBExplainBtn;
    this.ordBasketexplainBExplainTv = ordBasketexplainBExplainTv;
    this.ordBasketexplainBSpinnerexplain = ordBasketexplainBSpinnerexplain;
    this.orderBasketinfoExplainBox = orderBasketinfoExplainBox;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderBasketinfoExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderBasketinfoExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null only while attachToParent is false; otherwise the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.order_basketinfo_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderBasketinfoExplainBinding bind(@NonNull View rootView) {
    int id;
    // The button, the EditText and the spinner are checked in that order; id is set before each,
    // so a break leaves the failed id in it.
    missingId: {
      id = R.id.ord_basketexplain_b_explain_btn;
      Button ordBasketexplainBExplainBtn = ViewBindings.findChildViewById(rootView, id);
      if (ordBasketexplainBExplainBtn == null) {
        break missingId;
      }

      id = R.id.ord_basketexplain_b_explain_tv;
      EditText ordBasketexplainBExplainTv = ViewBindings.findChildViewById(rootView, id);
      if (ordBasketexplainBExplainTv == null) {
        break missingId;
      }

      id = R.id.ord_basketexplain_b_spinnerexplain;
      Spinner ordBasketexplainBSpinnerexplain = ViewBindings.findChildViewById(rootView, id);
      if (ordBasketexplainBSpinnerexplain == null) {
        break missingId;
      }

      // The box has no lookup: it is the root view cast to LinearLayoutCompat, and a root of
      // another type throws ClassCastException here.
      LinearLayoutCompat orderBasketinfoExplainBox = (LinearLayoutCompat) rootView;

      return new OrderBasketinfoExplainBinding((LinearLayoutCompat) rootView,
          ordBasketexplainBExplainBtn, ordBasketexplainBExplainTv, ordBasketexplainBSpinnerexplain,
          orderBasketinfoExplainBox);
    }
    // Converts the failed id to its full resource name so the NullPointerException below says
    // which of the three views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
