/*
 * Gives typed access to the broker_pfexplain_card layout, a LinearLayoutCompat root holding a
 * MaterialButton and an EditText. inflate builds the view tree, optionally adds it to a parent,
 * and hands it to bind. bind checks the two children in order and wraps them, together with the
 * root, in a holder whose fields never change after construction.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class BrokerPfexplainCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton bPfexplainCBtn;

  @NonNull
  public final EditText bPfexplainCDetail;

  /**
   * This is the same object as rootView, exposed under its own name next to the children.
   */
  @NonNull
  public final LinearLayoutCompat brokerPfexplainCard;

  private BrokerPfexplainCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton bPfexplainCBtn, @NonNull EditText bPfexplainCDetail,
      @NonNull LinearLayoutCompat brokerPfexplainCard) {
    this.rootView = rootView;
    this.bPfexplainCBtn = bPfexplainCBtn;
    this.bPfexplainCDetail = bPfexplainCDetail;
    this.brokerPfexplainCard = brokerPfexplainCard;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerPfexplainCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerPfexplainCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while leaving attach false keeps the inflated root as the returned view,
    // which is the view bind expects. Layout parameters still come from parent when it is
    // non-null.
    View root = inflater.inflate(R.layout.broker_pfexplain_card, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerPfexplainCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.b_pfexplain_c_btn;
      MaterialButton bPfexplainCBtn = ViewBindings.findChildViewById(rootView, id);
      if (bPfexplainCBtn == null) {
        break missingId;
      }

      id = R.id.b_pfexplain_c_detail;
      EditText bPfexplainCDetail = ViewBindings.findChildViewById(rootView, id);
      if (bPfexplainCDetail == null) {
        break missingId;
      }

      // The root is not looked up by ID; it is taken as the card itself. A root that is not a
      // LinearLayoutCompat therefore fails this cast with ClassCastException.
      LinearLayoutCompat brokerPfexplainCard = (LinearLayoutCompat) rootView;

      return new BrokerPfexplainCardBinding((LinearLayoutCompat) rootView, bPfexplainCBtn,
          bPfexplainCDetail, brokerPfexplainCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
