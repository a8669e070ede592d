/*
 * Binds R.layout.order_good_card, a MaterialCardView root with one image view and two text views.
 * bind locates the image, then the name, then the price. It stops at the first one absent and
 * throws with its resource name; otherwise it wraps all three plus the root. The root card is
 * reachable both through getRoot and through the orderGooditemCard field.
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

public final class OrderGoodCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ordGooditemCImg;

  @NonNull
  public final TextView ordGooditemCName;

  @NonNull
  public final TextView ordGooditemCPrice;

  /**
   * The same object as rootView, filled in bind by a cast, so it can never be missing once bind
   * returns.
   */
  @NonNull
  public final MaterialCardView orderGooditemCard;

  private OrderGoodCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ordGooditemCImg, @NonNull TextView ordGooditemCName,
      @NonNull TextView ordGooditemCPrice, @NonNull MaterialCardView orderGooditemCard) {
    this.rootView = rootView;
    this.ordGooditemCImg = ordGooditemCImg;
    this.ordGooditemCName = ordGooditemCName;
    this.ordGooditemCPrice = ordGooditemCPrice;
    this.orderGooditemCard = orderGooditemCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderGoodCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent of true needs a non-null parent, since addView is called on it. Either way,
   * parent supplies the root's layout parameters.
   */
  @NonNull
  public static OrderGoodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_good_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderGoodCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the image is found but ord_gooditem_c_name is not, the break leaves id at the name's
      // id, the exception names it, and the price lookup never runs.
      id = R.id.ord_gooditem_c_img;
      ImageView ordGooditemCImg = ViewBindings.findChildViewById(rootView, id);
      if (ordGooditemCImg == null) {
        break missingId;
      }

      id = R.id.ord_gooditem_c_name;
      TextView ordGooditemCName = ViewBindings.findChildViewById(rootView, id);
      if (ordGooditemCName == null) {
        break missingId;
      }

      id = R.id.ord_gooditem_c_price;
      TextView ordGooditemCPrice = ViewBindings.findChildViewById(rootView, id);
      if (ordGooditemCPrice == null) {
        break missingId;
      }

      // The cast follows the lookups, so a root of the wrong type is reported as
      // ClassCastException only after all three children were found.
      MaterialCardView orderGooditemCard = (MaterialCardView) rootView;

      return new OrderGoodCardBinding((MaterialCardView) rootView, ordGooditemCImg, ordGooditemCName,
          ordGooditemCPrice, orderGooditemCard);
    }
    // Reached only through a break, with id naming the first required view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
