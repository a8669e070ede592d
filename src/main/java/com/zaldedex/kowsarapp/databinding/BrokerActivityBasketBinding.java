/*
 * Wraps the broker_activity_basket layout, whose root is a CoordinatorLayout, and exposes nine of
 * its child views as final, non-null fields. inflate creates the view tree and always routes its
 * root through bind. bind finds each ID in declaration order and builds the binding only when all
 * are present; the first gap raises an exception naming that view. The app bar field is bound as a
 * LinearLayoutCompat, so the view with that ID must be of that class.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class BrokerActivityBasketBinding implements ViewBinding {
  /**
   * Matches the CoordinatorLayout cast in bind and is handed out only by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as LinearLayoutCompat, so findChildViewById's result is used as that class; a view of
   * an unrelated class with this ID would fail with ClassCastException during bind.
   */
  @NonNull
  public final LinearLayoutCompat bBasketAAppbar;

  @NonNull
  public final RecyclerView bBasketAR1;

  @NonNull
  public final Button bBasketATest;

  @NonNull
  public final Toolbar bBasketAToolbar;

  @NonNull
  public final TextView bBasketATotalAmountBuy;

  @NonNull
  public final TextView bBasketATotalCustomerBuy;

  @NonNull
  public final Button bBasketATotalDelete;

  @NonNull
  public final TextView bBasketATotalPriceBuy;

  @NonNull
  public final TextView bBasketATotalRowBuy;

  /**
   * Simply records the references; bind guarantees beforehand that none of them is null.
   */
  private BrokerActivityBasketBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat bBasketAAppbar, @NonNull RecyclerView bBasketAR1,
      @NonNull Button bBasketATest, @NonNull Toolbar bBasketAToolbar,
      @NonNull TextView bBasketATotalAmountBuy, @NonNull TextView bBasketATotalCustomerBuy,
      @NonNull Button bBasketATotalDelete, @NonNull TextView bBasketATotalPriceBuy,
      @NonNull TextView bBasketATotalRowBuy) {
    this.rootView = rootView;
    this.bBasketAAppbar = bBasketAAppbar;
    this.bBasketAR1 = bBasketAR1;
    this.bBasketATest = bBasketATest;
    this.bBasketAToolbar = bBasketAToolbar;
    this.bBasketATotalAmountBuy = bBasketATotalAmountBuy;
    this.bBasketATotalCustomerBuy = bBasketATotalCustomerBuy;
    this.bBasketATotalDelete = bBasketATotalDelete;
    this.bBasketATotalPriceBuy = bBasketATotalPriceBuy;
    this.bBasketATotalRowBuy = bBasketATotalRowBuy;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Gives callers the root as a CoordinatorLayout without a cast.
    return rootView;
  }

  @NonNull
  public static BrokerActivityBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_ attributes stay unapplied until the caller
    // places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the new root, which is what
    // bind needs, while parent can still shape its layout parameters.
    View root = inflater.inflate(R.layout.broker_activity_basket, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityBasketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Since id is set just before each search, a break leaves it on the first view not found. If
    // the app bar, list and test button resolve but the toolbar does not, id is
    // R.id.b_basket_a_toolbar and the five views declared after it are never looked up.
    missingId: {
      id = R.id.b_basket_a_appbar;
      LinearLayoutCompat bBasketAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bBasketAAppbar == null) {
        break missingId;
      }

      id = R.id.b_basket_a_R1;
      RecyclerView bBasketAR1 = ViewBindings.findChildViewById(rootView, id);
      if (bBasketAR1 == null) {
        break missingId;
      }

      id = R.id.b_basket_a_test;
      Button bBasketATest = ViewBindings.findChildViewById(rootView, id);
      if (bBasketATest == null) {
        break missingId;
      }

      id = R.id.b_basket_a_toolbar;
      Toolbar bBasketAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bBasketAToolbar == null) {
        break missingId;
      }

      id = R.id.b_basket_a_total_amount_buy;
      TextView bBasketATotalAmountBuy = ViewBindings.findChildViewById(rootView, id);
      if (bBasketATotalAmountBuy == null) {
        break missingId;
      }

      id = R.id.b_basket_a_total_customer_buy;
      TextView bBasketATotalCustomerBuy = ViewBindings.findChildViewById(rootView, id);
      if (bBasketATotalCustomerBuy == null) {
        break missingId;
      }

      id = R.id.b_basket_a_total_delete;
      Button bBasketATotalDelete = ViewBindings.findChildViewById(rootView, id);
      if (bBasketATotalDelete == null) {
        break missingId;
      }

      id = R.id.b_basket_a_total_price_buy;
      TextView bBasketATotalPriceBuy = ViewBindings.findChildViewById(rootView, id);
      if (bBasketATotalPriceBuy == null) {
        break missingId;
      }

      id = R.id.b_basket_a_total_row_buy;
      TextView bBasketATotalRowBuy = ViewBindings.findChildViewById(rootView, id);
      if (bBasketATotalRowBuy == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException when bind receives a root of any
      // other class, even though every child lookup has succeeded.
      return new BrokerActivityBasketBinding((CoordinatorLayout) rootView, bBasketAAppbar,
          bBasketAR1, bBasketATest, bBasketAToolbar, bBasketATotalAmountBuy,
          bBasketATotalCustomerBuy, bBasketATotalDelete, bBasketATotalPriceBuy,
          bBasketATotalRowBuy);
    }
    // Only a failed lookup reaches here. The ID is turned into its resource name, such as
    // "com.zaldedex.kowsarapp:id/b_basket_a_R1", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time rather than as a null field
    // read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
