/*
 * Holds typed references for R.layout.order_goodorder_box, a LinearLayoutCompat with two
 * EditTexts, a Button, a TextView, a RecyclerView and a Spinner as required children. inflate
 * builds the tree and passes it to bind. bind checks the six children in declaration order and
 * either constructs the binding or throws naming the first missing id. The root is stored twice,
 * as rootView and as orderGoodorderBox. Reading the inputs, filling the spinner and list, and
 * handling the button are left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

/**
 * All fields are final and the constructor is private, so a binding cannot be pointed at another
 * tree; to bind a new tree, call bind again.
 */
public final class OrderGoodorderBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText ordGoodorderBAmount;

  @NonNull
  public final Button ordGoodorderBBtn;

  @NonNull
  public final EditText ordGoodorderBExplain;

  @NonNull
  public final TextView ordGoodorderBGoodname;

  @NonNull
  public final RecyclerView ordGoodorderBRc;

  /**
   * Found by id only; no adapter or selection is set on it here.
   */
  @NonNull
  public final Spinner ordGoodorderBSpinnerxplain;

  @NonNull
  public final LinearLayoutCompat orderGoodorderBox;

  private OrderGoodorderBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText ordGoodorderBAmount, @NonNull Button ordGoodorderBBtn,
      @NonNull EditText ordGoodorderBExplain, @NonNull TextView ordGoodorderBGoodname,
      @NonNull RecyclerView ordGoodorderBRc, @NonNull Spinner ordGoodorderBSpinnerxplain,
      @NonNull LinearLayoutCompat orderGoodorderBox) {
    this.rootView = rootView;
    this.ordGoodorderBAmount = ordGoodorderBAmount;
    this.ordGoodorderBBtn = ordGoodorderBBtn;
    this.ordGoodorderBExplain = ordGoodorderBExplain;
    this.ordGoodorderBGoodname = ordGoodorderBGoodname;
    this.ordGoodorderBRc = ordGoodorderBRc;
    this.ordGoodorderBSpinnerxplain = ordGoodorderBSpinnerxplain;
    this.orderGoodorderBox = orderGoodorderBox;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the new root has no parent when returned.
   */
  @NonNull
  public static OrderGoodorderBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true, and then parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static OrderGoodorderBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_goodorder_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderGoodorderBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow this order. If the amount and the spinner are both absent, the error names
      // ord_goodorder_b_amount, since the first failure breaks out at once.
      id = R.id.ord_goodorder_b_amount;
      EditText ordGoodorderBAmount = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderBAmount == null) {
        break missingId;
      }

      id = R.id.ord_goodorder_b_btn;
      Button ordGoodorderBBtn = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderBBtn == null) {
        break missingId;
      }

      id = R.id.ord_goodorder_b_explain;
      EditText ordGoodorderBExplain = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderBExplain == null) {
        break missingId;
      }

      id = R.id.ord_goodorder_b_goodname;
      TextView ordGoodorderBGoodname = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderBGoodname == null) {
        break missingId;
      }

      id = R.id.ord_goodorder_b_rc;
      RecyclerView ordGoodorderBRc = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderBRc == null) {
        break missingId;
      }

      // The final child lookup; after it, the root cast is the only step that can still fail.
      id = R.id.ord_goodorder_b_spinnerxplain;
      Spinner ordGoodorderBSpinnerxplain = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderBSpinnerxplain == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here, after every child
      // check has passed.
      LinearLayoutCompat orderGoodorderBox = (LinearLayoutCompat) rootView;

      return new OrderGoodorderBoxBinding((LinearLayoutCompat) rootView, ordGoodorderBAmount,
          ordGoodorderBBtn, ordGoodorderBExplain, ordGoodorderBGoodname, ordGoodorderBRc,
          ordGoodorderBSpinnerxplain, orderGoodorderBox);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
