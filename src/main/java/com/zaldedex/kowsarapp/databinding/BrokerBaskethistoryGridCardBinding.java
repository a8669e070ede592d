/*
 * Gives typed access to the broker_baskethistory_grid_card layout: a MaterialCardView root with
 * eight required children. Inflation runs through the two inflate overloads into bind, which
 * checks each id in turn and fails fast on the first absent view. The child ids use the
 * b_baskethistory_c_ prefix shared with the line-card binding. This layout also requires the two
 * max fields, so a line-card view passed to this bind fails at b_baskethistory_c_maxprice.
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

public final class BrokerBaskethistoryGridCardBinding implements ViewBinding {
  /**
   * The same object as brokerBaskethistoryCard; getRoot hands it out typed as the card.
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
  public final TextView bBaskethistoryCMaxprice;

  @NonNull
  public final TextView bBaskethistoryCMaxtotal;

  @NonNull
  public final TextView bBaskethistoryCName;

  @NonNull
  public final TextView bBaskethistoryCPrice;

  @NonNull
  public final TextView bBaskethistoryCTotal;

  /**
   * Holds the root card itself, filled by casting rootView in bind, not by an id lookup.
   */
  @NonNull
  public final MaterialCardView brokerBaskethistoryCard;

  /**
   * Private, so only bind can build one, and only after all eight lookups succeeded.
   */
  private BrokerBaskethistoryGridCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bBaskethistoryCAmount, @NonNull TextView bBaskethistoryCCode,
      @NonNull ImageView bBaskethistoryCImg, @NonNull TextView bBaskethistoryCMaxprice,
      @NonNull TextView bBaskethistoryCMaxtotal, @NonNull TextView bBaskethistoryCName,
      @NonNull TextView bBaskethistoryCPrice, @NonNull TextView bBaskethistoryCTotal,
      @NonNull MaterialCardView brokerBaskethistoryCard) {
    this.rootView = rootView;
    this.bBaskethistoryCAmount = bBaskethistoryCAmount;
    this.bBaskethistoryCCode = bBaskethistoryCCode;
    this.bBaskethistoryCImg = bBaskethistoryCImg;
    this.bBaskethistoryCMaxprice = bBaskethistoryCMaxprice;
    this.bBaskethistoryCMaxtotal = bBaskethistoryCMaxtotal;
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
  public static BrokerBaskethistoryGridCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from. Prefer the
    // three-argument overload when adding the card to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerBaskethistoryGridCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the card itself. The
    // parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.broker_baskethistory_grid_card, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerBaskethistoryGridCardBinding bind(@NonNull View rootView) {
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

      id = R.id.b_baskethistory_c_maxprice;
      TextView bBaskethistoryCMaxprice = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryCMaxprice == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_c_maxtotal;
      TextView bBaskethistoryCMaxtotal = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryCMaxtotal == null) {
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

      // A root of another view type throws a ClassCastException here, after every child check has
      // passed.
      MaterialCardView brokerBaskethistoryCard = (MaterialCardView) rootView;

      return new BrokerBaskethistoryGridCardBinding((MaterialCardView) rootView,
          bBaskethistoryCAmount, bBaskethistoryCCode, bBaskethistoryCImg, bBaskethistoryCMaxprice,
          bBaskethistoryCMaxtotal, bBaskethistoryCName, bBaskethistoryCPrice, bBaskethistoryCTotal,
          brokerBaskethistoryCard);
    }
    // Turns the numeric id into its package:id/name form so the message names the layout entry,
    // such as com.zaldedex.kowsarapp:id/b_baskethistory_c_maxtotal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
