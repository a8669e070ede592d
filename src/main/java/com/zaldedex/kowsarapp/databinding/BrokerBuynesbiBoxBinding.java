/*
 * Gives typed access to the broker_buynesbi_box layout: a LinearLayoutCompat root with eight
 * required children, three of them editable fields, four text views and one MaterialButton. Both
 * inflate overloads lead to bind. bind resolves the ids in a fixed order, takes the root itself as
 * bBuynesbiBox and throws naming the first absent id. Once built, the references are final, so one
 * binding serves the inflated box for its whole life.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class BrokerBuynesbiBoxBinding implements ViewBinding {
  /**
   * The same object as bBuynesbiBox, returned by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText bBuynesbiAmount;

  @NonNull
  public final LinearLayoutCompat bBuynesbiBox;

  /**
   * The only button in the layout.
   */
  @NonNull
  public final MaterialButton bBuynesbiBtn;

  @NonNull
  public final TextView bBuynesbiFacamount;

  @NonNull
  public final TextView bBuynesbiFactorname;

  /**
   * A TextView, unlike the editable price field; user input is not expected here.
   */
  @NonNull
  public final TextView bBuynesbiMaxprice;

  @NonNull
  public final EditText bBuynesbiPrice;

  @NonNull
  public final EditText bBuynesbiScale;

  @NonNull
  public final TextView bBuynesbiSumprice;

  /**
   * Private; bind is the only path in, so every argument has already passed its lookup.
   */
  private BrokerBuynesbiBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText bBuynesbiAmount, @NonNull LinearLayoutCompat bBuynesbiBox,
      @NonNull MaterialButton bBuynesbiBtn, @NonNull TextView bBuynesbiFacamount,
      @NonNull TextView bBuynesbiFactorname, @NonNull TextView bBuynesbiMaxprice,
      @NonNull EditText bBuynesbiPrice, @NonNull EditText bBuynesbiScale,
      @NonNull TextView bBuynesbiSumprice) {
    this.rootView = rootView;
    this.bBuynesbiAmount = bBuynesbiAmount;
    this.bBuynesbiBox = bBuynesbiBox;
    this.bBuynesbiBtn = bBuynesbiBtn;
    this.bBuynesbiFacamount = bBuynesbiFacamount;
    this.bBuynesbiFactorname = bBuynesbiFactorname;
    this.bBuynesbiMaxprice = bBuynesbiMaxprice;
    this.bBuynesbiPrice = bBuynesbiPrice;
    this.bBuynesbiScale = bBuynesbiScale;
    this.bBuynesbiSumprice = bBuynesbiSumprice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerBuynesbiBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params; use the three-argument form when
    // placing the box inside another ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerBuynesbiBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params. Attaching here by hand means root is the box itself, as
    // bind requires.
    View root = inflater.inflate(R.layout.broker_buynesbi_box, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first failure. A view missing both scale and sumprice reports only
   * b_buynesbi_scale.
   */
  @NonNull
  public static BrokerBuynesbiBoxBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.b_buynesbi_amount;
      EditText bBuynesbiAmount = ViewBindings.findChildViewById(rootView, id);
      if (bBuynesbiAmount == null) {
        break missingId;
      }

      // The cast follows the amount lookup but precedes the other seven. A root that is not a
      // LinearLayoutCompat throws a ClassCastException before later missing ids can be reported.
      LinearLayoutCompat bBuynesbiBox = (LinearLayoutCompat) rootView;

      id = R.id.b_buynesbi_btn;
      MaterialButton bBuynesbiBtn = ViewBindings.findChildViewById(rootView, id);
      if (bBuynesbiBtn == null) {
        break missingId;
      }

      id = R.id.b_buynesbi_facamount;
      TextView bBuynesbiFacamount = ViewBindings.findChildViewById(rootView, id);
      if (bBuynesbiFacamount == null) {
        break missingId;
      }

      id = R.id.b_buynesbi_factorname;
      TextView bBuynesbiFactorname = ViewBindings.findChildViewById(rootView, id);
      if (bBuynesbiFactorname == null) {
        break missingId;
      }

      id = R.id.b_buynesbi_maxprice;
      TextView bBuynesbiMaxprice = ViewBindings.findChildViewById(rootView, id);
      if (bBuynesbiMaxprice == null) {
        break missingId;
      }

      id = R.id.b_buynesbi_price;
      EditText bBuynesbiPrice = ViewBindings.findChildViewById(rootView, id);
      if (bBuynesbiPrice == null) {
        break missingId;
      }

      id = R.id.b_buynesbi_scale;
      EditText bBuynesbiScale = ViewBindings.findChildViewById(rootView, id);
      if (bBuynesbiScale == null) {
        break missingId;
      }

      id = R.id.b_buynesbi_sumprice;
      TextView bBuynesbiSumprice = ViewBindings.findChildViewById(rootView, id);
      if (bBuynesbiSumprice == null) {
        break missingId;
      }

      return new BrokerBuynesbiBoxBinding((LinearLayoutCompat) rootView, bBuynesbiAmount,
          bBuynesbiBox, bBuynesbiBtn, bBuynesbiFacamount, bBuynesbiFactorname, bBuynesbiMaxprice,
          bBuynesbiPrice, bBuynesbiScale, bBuynesbiSumprice);
    }
    // Produces the package:id/name form, for example
    // com.zaldedex.kowsarapp:id/b_buynesbi_sumprice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
