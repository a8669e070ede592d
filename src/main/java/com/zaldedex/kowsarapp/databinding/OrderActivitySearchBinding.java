/*
 * Wraps the inflated order_activity_search layout, giving typed references to its app bar, toolbar
 * and frame layout, with the CoordinatorLayout root also exposed as orderSearchActivity. inflate
 * builds the tree and passes it to bind, which checks the three children in order and throws on
 * the first one missing.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;

public final class OrderActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ordSearchAAppbar;

  @NonNull
  public final FrameLayout ordSearchAFramelayout;

  @NonNull
  public final Toolbar ordSearchAToolbar;

  @NonNull
  public final CoordinatorLayout orderSearchActivity;

  private OrderActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ordSearchAAppbar, @NonNull FrameLayout ordSearchAFramelayout,
      @NonNull Toolbar ordSearchAToolbar, @NonNull CoordinatorLayout orderSearchActivity) {
    this.rootView = rootView;
    this.ordSearchAAppbar = ordSearchAAppbar;
    this.ordSearchAFramelayout = ordSearchAFramelayout;
    this.ordSearchAToolbar = ordSearchAToolbar;
    this.orderSearchActivity = orderSearchActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false whatever the flag says; the branch below does the attaching,
    // and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.order_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run app bar, frame layout, toolbar; when several are missing, the message names the
    // first of these, since id is overwritten just before each check.
    missingId: {
      id = R.id.ord_search_a_appbar;
      AppBarLayout ordSearchAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ordSearchAAppbar == null) {
        break missingId;
      }

      id = R.id.ord_search_a_framelayout;
      FrameLayout ordSearchAFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (ordSearchAFramelayout == null) {
        break missingId;
      }

      id = R.id.ord_search_a_toolbar;
      Toolbar ordSearchAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ordSearchAToolbar == null) {
        break missingId;
      }

      // The root is used as it is rather than searched for; a root that is not a CoordinatorLayout
      // makes this cast throw ClassCastException.
      CoordinatorLayout orderSearchActivity = (CoordinatorLayout) rootView;

      return new OrderActivitySearchBinding((CoordinatorLayout) rootView, ordSearchAAppbar,
          ordSearchAFramelayout, ordSearchAToolbar, orderSearchActivity);
    }
    // Reached only through a break, so id is the lookup that returned null; getResourceName gives
    // the readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
