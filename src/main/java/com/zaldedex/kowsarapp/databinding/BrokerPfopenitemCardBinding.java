/*
 * Binds the broker_pfopenitem_card layout, a MaterialCardView root whose eight required children
 * are all TextViews. inflate creates the tree, optionally attaches it, and passes it to bind. bind
 * locates each child by ID in a fixed order and stops at the first one missing, reporting it by
 * resource name; otherwise it fills a holder of final fields. The root card is kept both as
 * rootView and as brokerPfopenitemCard.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class BrokerPfopenitemCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView bPfopenitemCCode;

  @NonNull
  public final TextView bPfopenitemCCount;

  @NonNull
  public final TextView bPfopenitemCCustomer;

  @NonNull
  public final TextView bPfopenitemCDate;

  @NonNull
  public final TextView bPfopenitemCDetail;

  @NonNull
  public final TextView bPfopenitemCPrice;

  @NonNull
  public final TextView bPfopenitemCRow;

  @NonNull
  public final TextView bPfopenitemCTime;

  /**
   * This is the same instance as rootView; bind obtains it by casting the root, not by looking up
   * an ID.
   */
  @NonNull
  public final MaterialCardView brokerPfopenitemCard;

  /**
   * Eight TextView parameters sit side by side, so this order must match the call in bind. A swap
   * compiles and silently binds the wrong text view to a field.
   */
  private BrokerPfopenitemCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bPfopenitemCCode, @NonNull TextView bPfopenitemCCount,
      @NonNull TextView bPfopenitemCCustomer, @NonNull TextView bPfopenitemCDate,
      @NonNull TextView bPfopenitemCDetail, @NonNull TextView bPfopenitemCPrice,
      @NonNull TextView bPfopenitemCRow, @NonNull TextView bPfopenitemCTime,
      @NonNull MaterialCardView brokerPfopenitemCard) {
    this.rootView = rootView;
    this.bPfopenitemCCode = bPfopenitemCCode;
    this.bPfopenitemCCount = bPfopenitemCCount;
    this.bPfopenitemCCustomer = bPfopenitemCCustomer;
    this.bPfopenitemCDate = bPfopenitemCDate;
    this.bPfopenitemCDetail = bPfopenitemCDetail;
    this.bPfopenitemCPrice = bPfopenitemCPrice;
    this.bPfopenitemCRow = bPfopenitemCRow;
    this.bPfopenitemCTime = bPfopenitemCTime;
    this.brokerPfopenitemCard = brokerPfopenitemCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerPfopenitemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching, so the root keeps
    // none of a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerPfopenitemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the card root rather than parent, since the
    // card root is what bind searches.
    View root = inflater.inflate(R.layout.broker_pfopenitem_card, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerPfopenitemCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The order of lookups decides what is reported. With both code and time missing, the
      // message names b_pfopenitem_c_code and the time lookup is never reached.
      id = R.id.b_pfopenitem_c_code;
      TextView bPfopenitemCCode = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenitemCCode == null) {
        break missingId;
      }

      id = R.id.b_pfopenitem_c_count;
      TextView bPfopenitemCCount = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenitemCCount == null) {
        break missingId;
      }

      id = R.id.b_pfopenitem_c_customer;
      TextView bPfopenitemCCustomer = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenitemCCustomer == null) {
        break missingId;
      }

      id = R.id.b_pfopenitem_c_date;
      TextView bPfopenitemCDate = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenitemCDate == null) {
        break missingId;
      }

      id = R.id.b_pfopenitem_c_detail;
      TextView bPfopenitemCDetail = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenitemCDetail == null) {
        break missingId;
      }

      id = R.id.b_pfopenitem_c_price;
      TextView bPfopenitemCPrice = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenitemCPrice == null) {
        break missingId;
      }

      id = R.id.b_pfopenitem_c_row;
      TextView bPfopenitemCRow = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenitemCRow == null) {
        break missingId;
      }

      id = R.id.b_pfopenitem_c_time;
      TextView bPfopenitemCTime = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenitemCTime == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView makes this cast throw ClassCastException instead of
      // the missing-view error.
      MaterialCardView brokerPfopenitemCard = (MaterialCardView) rootView;

      return new BrokerPfopenitemCardBinding((MaterialCardView) rootView, bPfopenitemCCode,
          bPfopenitemCCount, bPfopenitemCCustomer, bPfopenitemCDate, bPfopenitemCDetail,
          bPfopenitemCPrice, bPfopenitemCRow, bPfopenitemCTime, brokerPfopenitemCard);
    }
    // The message uses the full resource name, for example
    // "com.zaldedex.kowsarapp:id/b_pfopenitem_c_price" when the price view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
