/*
 * Gives typed access to the views of the broker_activity_baskethistory layout so callers skip
 * repeated ID lookups. Both inflate overloads build the layout and pass its top view to bind. bind
 * looks up six required views by ID and creates the holder only when all are found; otherwise it
 * throws with the first missing ID. After construction the holder never changes, and getRoot
 * returns the bound CoordinatorLayout.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;

public final class BrokerActivityBaskethistoryBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which casts it to CoordinatorLayout, so the layout's top
   * view must be of that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout bBaskethistoryAAppbar;

  @NonNull
  public final EditText bBaskethistoryAEdtsearch;

  @NonNull
  public final RecyclerView bBaskethistoryAR1;

  @NonNull
  public final TextView bBaskethistoryATotalAmountBuy;

  @NonNull
  public final TextView bBaskethistoryATotalPriceBuy;

  @NonNull
  public final TextView bBaskethistoryATotalRowBuy;

  /**
   * Private, so instances come only from bind after every view has been checked as non-null.
   */
  private BrokerActivityBaskethistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout bBaskethistoryAAppbar, @NonNull EditText bBaskethistoryAEdtsearch,
      @NonNull RecyclerView bBaskethistoryAR1, @NonNull TextView bBaskethistoryATotalAmountBuy,
      @NonNull TextView bBaskethistoryATotalPriceBuy, @NonNull TextView bBaskethistoryATotalRowBuy) {
    this.rootView = rootView;
    this.bBaskethistoryAAppbar = bBaskethistoryAAppbar;
    this.bBaskethistoryAEdtsearch = bBaskethistoryAEdtsearch;
    this.bBaskethistoryAR1 = bBaskethistoryAR1;
    this.bBaskethistoryATotalAmountBuy = bBaskethistoryATotalAmountBuy;
    this.bBaskethistoryATotalPriceBuy = bBaskethistoryATotalPriceBuy;
    this.bBaskethistoryATotalRowBuy = bBaskethistoryATotalRowBuy;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivityBaskethistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityBaskethistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container. Passing false makes
    // inflate return the layout's own top view instead of parent, which is what bind needs.
    // Attaching happens afterwards through addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.broker_activity_baskethistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityBaskethistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step writes its ID into id before searching. Breaking out of this labelled block
    // therefore leaves id at the first view not found, and the views after it are never looked up.
    missingId: {
      id = R.id.b_baskethistory_a_appbar;
      AppBarLayout bBaskethistoryAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryAAppbar == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_a_edtsearch;
      EditText bBaskethistoryAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryAEdtsearch == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_a_R1;
      RecyclerView bBaskethistoryAR1 = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryAR1 == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_a_total_amount_buy;
      TextView bBaskethistoryATotalAmountBuy = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryATotalAmountBuy == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_a_total_price_buy;
      TextView bBaskethistoryATotalPriceBuy = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryATotalPriceBuy == null) {
        break missingId;
      }

      id = R.id.b_baskethistory_a_total_row_buy;
      TextView bBaskethistoryATotalRowBuy = ViewBindings.findChildViewById(rootView, id);
      if (bBaskethistoryATotalRowBuy == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a CoordinatorLayout.
      return new BrokerActivityBaskethistoryBinding((CoordinatorLayout) rootView,
          bBaskethistoryAAppbar, bBaskethistoryAEdtsearch, bBaskethistoryAR1,
          bBaskethistoryATotalAmountBuy, bBaskethistoryATotalPriceBuy, bBaskethistoryATotalRowBuy);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
