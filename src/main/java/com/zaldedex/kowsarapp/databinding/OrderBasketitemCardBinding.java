/*
 * Gives typed access to the views of R.layout.order_basketitem_card so callers need no lookups of
 * their own. Either inflate overload builds the view tree and hands it to bind. bind finds the six
 * required children in a fixed order and builds an instance only when all are present; otherwise
 * it throws, naming the first absent id. The root card is reachable both through getRoot and
 * through the orderBasketitemCard field, and every reference is final once built.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

/**
 * Only bind can create an instance, since the constructor is private, and bind rejects any child
 * lookup that comes back null, so each public field is set on every object that exists.
 */
public final class OrderBasketitemCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView ordBasketitemCAmount;

  @NonNull
  public final ImageView ordBasketitemCDlt;

  @NonNull
  public final TextView ordBasketitemCExplain;

  @NonNull
  public final TextView ordBasketitemCGoodname;

  @NonNull
  public final LinearLayout ordBasketitemCLlAmount;

  @NonNull
  public final LinearLayout ordBasketitemCLlExplain;

  /**
   * Holds the same object as rootView, filled in bind by a cast rather than by an id lookup, so no
   * lookup can fail for it.
   */
  @NonNull
  public final MaterialCardView orderBasketitemCard;

  private OrderBasketitemCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView ordBasketitemCAmount, @NonNull ImageView ordBasketitemCDlt,
      @NonNull TextView ordBasketitemCExplain, @NonNull TextView ordBasketitemCGoodname,
      @NonNull LinearLayout ordBasketitemCLlAmount, @NonNull LinearLayout ordBasketitemCLlExplain,
      @NonNull MaterialCardView orderBasketitemCard) {
    this.rootView = rootView;
    this.ordBasketitemCAmount = ordBasketitemCAmount;
    this.ordBasketitemCDlt = ordBasketitemCDlt;
    this.ordBasketitemCExplain = ordBasketitemCExplain;
    this.ordBasketitemCGoodname = ordBasketitemCGoodname;
    this.ordBasketitemCLlAmount = ordBasketitemCLlAmount;
    this.ordBasketitemCLlExplain = ordBasketitemCLlExplain;
    this.orderBasketitemCard = orderBasketitemCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderBasketitemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the root takes its layout parameters from it even though inflation does
   * not attach. The root is added to parent only if attachToParent is true, and then parent must
   * not be null because addView is called on it.
   */
  @NonNull
  public static OrderBasketitemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_basketitem_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block lets any failed lookup jump straight to the error path while id still holds
   * the id that failed.
   */
  @NonNull
  public static OrderBasketitemCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if both this view and ord_basketitem_c_goodname are absent,
      // the error names ord_basketitem_c_amount because it is checked first and the later lookups
      // never run.
      id = R.id.ord_basketitem_c_amount;
      TextView ordBasketitemCAmount = ViewBindings.findChildViewById(rootView, id);
      if (ordBasketitemCAmount == null) {
        break missingId;
      }

      id = R.id.ord_basketitem_c_dlt;
      ImageView ordBasketitemCDlt = ViewBindings.findChildViewById(rootView, id);
      if (ordBasketitemCDlt == null) {
        break missingId;
      }

      id = R.id.ord_basketitem_c_explain;
      TextView ordBasketitemCExplain = ViewBindings.findChildViewById(rootView, id);
      if (ordBasketitemCExplain == null) {
        break missingId;
      }

      id = R.id.ord_basketitem_c_goodname;
      TextView ordBasketitemCGoodname = ViewBindings.findChildViewById(rootView, id);
      if (ordBasketitemCGoodname == null) {
        break missingId;
      }

      id = R.id.ord_basketitem_c_ll_amount;
      LinearLayout ordBasketitemCLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (ordBasketitemCLlAmount == null) {
        break missingId;
      }

      id = R.id.ord_basketitem_c_ll_explain;
      LinearLayout ordBasketitemCLlExplain = ViewBindings.findChildViewById(rootView, id);
      if (ordBasketitemCLlExplain == null) {
        break missingId;
      }

      // The cast comes after all six lookups, so a root of another type fails with
      // ClassCastException only once every child has been found.
      MaterialCardView orderBasketitemCard = (MaterialCardView) rootView;

      return new OrderBasketitemCardBinding((MaterialCardView) rootView, ordBasketitemCAmount,
          ordBasketitemCDlt, ordBasketitemCExplain, ordBasketitemCGoodname, ordBasketitemCLlAmount,
          ordBasketitemCLlExplain, orderBasketitemCard);
    }
    // Reached only by a break; getResourceName turns the failing id into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
