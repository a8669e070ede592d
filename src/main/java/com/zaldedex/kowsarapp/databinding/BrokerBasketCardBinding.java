/*
 * Gives typed access to the broker_basket_card layout: a MaterialCardView root with nine required
 * child views. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each child id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. The references are final, so a caller keeps one binding per inflated card and
 * reads its fields instead of searching the tree again.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class BrokerBasketCardBinding implements ViewBinding {
  /**
   * The same object as brokerBasketCard. It is kept separately so getRoot can return it already
   * typed as the card.
   */
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  @NonNull
  public final TextView bBasketCAmount;

  @NonNull
  public final Button bBasketCBtndlt;

  @NonNull
  public final ImageView bBasketCImg;

  @NonNull
  public final TextView bBasketCMaxprice;

  @NonNull
  public final TextView bBasketCMaxtotal;

  @NonNull
  public final TextView bBasketCName;

  @NonNull
  public final TextView bBasketCOffer;

  @NonNull
  public final TextView bBasketCPrice;

  @NonNull
  public final TextView bBasketCTotal;

  /**
   * Holds the root card itself, not a child. bind fills it by casting rootView, so it always
   * equals what getRoot returns.
   */
  @NonNull
  public final MaterialCardView brokerBasketCard;

  /**
   * Private, so bind is the only way in and every field is guaranteed to have passed its lookup.
   */
  private BrokerBasketCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bBasketCAmount, @NonNull Button bBasketCBtndlt,
      @NonNull ImageView bBasketCImg, @NonNull TextView bBasketCMaxprice,
      @NonNull TextView bBasketCMaxtotal, @NonNull TextView bBasketCName,
      @NonNull TextView bBasketCOffer, @NonNull TextView bBasketCPrice,
      @NonNull TextView bBasketCTotal, @NonNull MaterialCardView brokerBasketCard) {
    this.rootView = rootView;
    this.bBasketCAmount = bBasketCAmount;
    this.bBasketCBtndlt = bBasketCBtndlt;
    this.bBasketCImg = bBasketCImg;
    this.bBasketCMaxprice = bBasketCMaxprice;
    this.bBasketCMaxtotal = bBasketCMaxtotal;
    this.bBasketCName = bBasketCName;
    this.bBasketCOffer = bBasketCOffer;
    this.bBasketCPrice = bBasketCPrice;
    this.bBasketCTotal = bBasketCTotal;
    this.brokerBasketCard = brokerBasketCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerBasketCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout params from. Use the
    // three-argument form when the card goes into a list or another ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerBasketCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params that match it. Attaching is done by
    // hand below, because letting the inflater attach would make it return the parent rather than
    // the card that bind expects.
    View root = inflater.inflate(R.layout.broker_basket_card, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view with this layout's ids. When several children are absent,
   * only the first in lookup order is reported: with both amount and total missing, the error
   * names b_basket_c_amount.
   */
  @NonNull
  public static BrokerBasketCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.b_basket_c_amount;
      TextView bBasketCAmount = ViewBindings.findChildViewById(rootView, id);
      if (bBasketCAmount == null) {
        break missingId;
      }

      id = R.id.b_basket_c_btndlt;
      Button bBasketCBtndlt = ViewBindings.findChildViewById(rootView, id);
      if (bBasketCBtndlt == null) {
        break missingId;
      }

      id = R.id.b_basket_c_img;
      ImageView bBasketCImg = ViewBindings.findChildViewById(rootView, id);
      if (bBasketCImg == null) {
        break missingId;
      }

      id = R.id.b_basket_c_maxprice;
      TextView bBasketCMaxprice = ViewBindings.findChildViewById(rootView, id);
      if (bBasketCMaxprice == null) {
        break missingId;
      }

      id = R.id.b_basket_c_maxtotal;
      TextView bBasketCMaxtotal = ViewBindings.findChildViewById(rootView, id);
      if (bBasketCMaxtotal == null) {
        break missingId;
      }

      id = R.id.b_basket_c_name;
      TextView bBasketCName = ViewBindings.findChildViewById(rootView, id);
      if (bBasketCName == null) {
        break missingId;
      }

      id = R.id.b_basket_c_offer;
      TextView bBasketCOffer = ViewBindings.findChildViewById(rootView, id);
      if (bBasketCOffer == null) {
        break missingId;
      }

      id = R.id.b_basket_c_price;
      TextView bBasketCPrice = ViewBindings.findChildViewById(rootView, id);
      if (bBasketCPrice == null) {
        break missingId;
      }

      id = R.id.b_basket_c_total;
      TextView bBasketCTotal = ViewBindings.findChildViewById(rootView, id);
      if (bBasketCTotal == null) {
        break missingId;
      }

      // Reached only after all nine children were found. A root that is not a MaterialCardView
      // fails here with a ClassCastException, not the missing-view error.
      MaterialCardView brokerBasketCard = (MaterialCardView) rootView;

      return new BrokerBasketCardBinding((MaterialCardView) rootView, bBasketCAmount, bBasketCBtndlt,
          bBasketCImg, bBasketCMaxprice, bBasketCMaxtotal, bBasketCName, bBasketCOffer,
          bBasketCPrice, bBasketCTotal, brokerBasketCard);
    }
    // getResourceName returns the package:type/entry form, so a missing total reads as
    // com.zaldedex.kowsarapp:id/b_basket_c_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
