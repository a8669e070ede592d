/*
 * Gives typed access to the broker_baskethistory_line_card layout: a MaterialCardView root with
 * six required children. It reuses six of the grid card's b_baskethistory_c_ ids but drops the two
 * max fields, so the same lookups serve both layouts. The inflate overloads build the tree and
 * delegate to bind, which fails on the first missing id or returns a binding whose references
 * never change.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class BrokerBaskethistoryLineCardBinding implements ViewBinding {
  /**
   * The same object as brokerBaskethistoryCard, returned by getRoot.
   */
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  @NonNull
  public final TextView bBaskethistoryCAmount;

  @NonNull
  public final TextView bBaskethistoryCCode;

  @NonNull
  public final ImageView bBaskethistoryCImg;

  @NonNull
  public final TextView bBaskethistoryCName;

  @NonNull
  public final TextView bBaskethistoryCPrice;

  @NonNull
  public final TextView bBaskethistoryCTotal;

  /**
   * Holds the root card itself; bind fills it by casting rootView.
   */
  @NonNull
  public final MaterialCardView brokerBaskethistoryCard;

  private BrokerBaskethistoryLineCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bBaskethistoryCAmount, @NonNull TextView bBaskethistoryCCode,
      @NonNull ImageView bBaskethistoryCImg, @NonNull TextView bBaskethistoryCName,
      @NonNull TextView bBaskethistoryCPrice, @NonNull TextView bBaskethistoryCTotal,
      @NonNull MaterialCardView brokerBaskethistoryCard) {
    this.rootView = rootView;
    this.bBaskethistoryCAmount = bBaskethistoryCAmount;
    this.bBaskethistoryCCode = bBaskethistoryCCode;
    this.bBaskethistoryCImg = bBaskethistoryCImg;
    this.bBaskethistoryCName = bBaskethistoryCName;
    this.bBaskethistoryCPrice = bBaskethistoryCPrice;
    this.bBaskethistoryCTotal = bBaskethistoryCTotal;
    this.brokerBaskethistoryCard = brokerBaskethistoryCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerBaskethistoryLineCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerBaskethistoryLineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here by hand keeps root pointing at the card, which bind needs.
    View root = inflater.inflate(R.layout.broker_baskethistory_line_card, parent, false);
    // A null parent together with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerBaskethistoryLineCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.b_baskethistory_c_amount;
      TextView bBaskethistoryCAmount = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryCAmount == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_c_code;
      TextView bBaskethistoryCCode = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryCCode == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_c_img;
      ImageView bBaskethistoryCImg = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryCImg == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_c_name;
      TextView bBaskethistoryCName = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryCName == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_c_price;
      TextView bBaskethistoryCPrice = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryCPrice == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_c_total;
      TextView bBaskethistoryCTotal = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryCTotal == null) {
        break missingId;
      }

      // A non-MaterialCardView root causes a ClassCastException here, but only after all six
      // children were found.
      MaterialCardView brokerBaskethistoryCard = (MaterialCardView) rootView;

      return new BrokerBaskethistoryLineCardBinding((MaterialCardView) rootView,
          bBaskethistoryCAmount, bBaskethistoryCCode, bBaskethistoryCImg, bBaskethistoryCName,
          bBaskethistoryCPrice, bBaskethistoryCTotal, brokerBaskethistoryCard);
    }
    // The message carries the package:id/name form, for example
    // com.zaldedex.kowsarapp:id/b_baskethistory_c_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
