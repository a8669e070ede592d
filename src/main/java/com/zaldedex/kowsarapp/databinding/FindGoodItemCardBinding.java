/*
 * Wraps a card item layout rooted at a MaterialCardView, exposing a button, an image and an inner
 * linear layout, plus the card root again under its own field. The inflate overloads funnel into
 * bind, which checks the three children by id and throws a NullPointerException with the missing
 * view's resource name when one is absent.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

/**
 * Holds binding for the `find_good_item_card` layout, rooted at a material card.
 */
public final class FindGoodItemCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton findGoodCBtn;

  @NonNull
  public final ImageView findGoodCImg;

  @NonNull
  public final LinearLayoutCompat findGoodCMainline;

  /**
   * Same object as rootView; bind fills both from the single root.
   */
  @NonNull
  public final MaterialCardView findGoodCProsearch;

  private FindGoodItemCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton findGoodCBtn, @NonNull ImageView findGoodCImg,
      @NonNull LinearLayoutCompat findGoodCMainline,
      @NonNull MaterialCardView findGoodCProsearch) {
    this.rootView = rootView;
    this.findGoodCBtn = findGoodCBtn;
    this.findGoodCImg = findGoodCImg;
    this.findGoodCMainline = findGoodCMainline;
    this.findGoodCProsearch = findGoodCProsearch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FindGoodItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindGoodItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand when asked; attachToParent true with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.find_good_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindGoodItemCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that lookup, so the message names the first
    // missing child in the order button, image, inner layout.
    missingId: {
      id = R.id.find_good_c_btn;
      MaterialButton findGoodCBtn = ViewBindings.findChildViewById(rootView, id);
      if (findGoodCBtn == null) {
        break missingId;
      }

      id = R.id.find_good_c_img;
      ImageView findGoodCImg = ViewBindings.findChildViewById(rootView, id);
      if (findGoodCImg == null) {
        break missingId;
      }

      id = R.id.find_good_c_mainline;
      LinearLayoutCompat findGoodCMainline = ViewBindings.findChildViewById(rootView, id);
      if (findGoodCMainline == null) {
        break missingId;
      }

      // The card is the root itself, and the child lookup searches only descendants, so the card
      // is taken by cast; a root of another class throws ClassCastException here.
      MaterialCardView findGoodCProsearch = (MaterialCardView) rootView;

      return new FindGoodItemCardBinding((MaterialCardView) rootView, findGoodCBtn, findGoodCImg,
          findGoodCMainline, findGoodCProsearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
