/*
 * Binds the detail screen's layout, whose root is a ScrollView, to ten typed view fields: nine
 * found by id lookup and one that is the root itself. inflate builds the tree from the layout
 * resource and hands it to bind. bind resolves the ids in a fixed order, stops at the first absent
 * one and throws with its resource name, and otherwise constructs the binding.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;
import com.smarteist.autoimageslider.SliderView;

public final class BrokerActivityDetailBinding implements ViewBinding {
  /**
   * Same object as bDetailAScrollView, since bind passes the incoming view for both constructor
   * arguments.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout bDetailAAppbar;

  @NonNull
  public final Button bDetailABtnbuy;

  @NonNull
  public final TextView bDetailACustomer;

  /**
   * bind only checks that this slider view exists in the tree; it does no configuration of it.
   */
  @NonNull
  public final SliderView bDetailAImageSlider;

  @NonNull
  public final LinearLayoutCompat bDetailALineProperty;

  @NonNull
  public final LinearLayoutCompat bDetailALlSumFactor;

  @NonNull
  public final LinearLayoutCompat bDetailALnImageSlider;

  /**
   * Not looked up by id: bind assigns the root here, so it is always identical to getRoot() and
   * can never trigger the missing-view error.
   */
  @NonNull
  public final ScrollView bDetailAScrollView;

  @NonNull
  public final TextView bDetailASumFactor;

  @NonNull
  public final Toolbar bDetailAToolbar;

  private BrokerActivityDetailBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout bDetailAAppbar, @NonNull Button bDetailABtnbuy,
      @NonNull TextView bDetailACustomer, @NonNull SliderView bDetailAImageSlider,
      @NonNull LinearLayoutCompat bDetailALineProperty,
      @NonNull LinearLayoutCompat bDetailALlSumFactor,
      @NonNull LinearLayoutCompat bDetailALnImageSlider, @NonNull ScrollView bDetailAScrollView,
      @NonNull TextView bDetailASumFactor, @NonNull Toolbar bDetailAToolbar) {
    this.rootView = rootView;
    this.bDetailAAppbar = bDetailAAppbar;
    this.bDetailABtnbuy = bDetailABtnbuy;
    this.bDetailACustomer = bDetailACustomer;
    this.bDetailAImageSlider = bDetailAImageSlider;
    this.bDetailALineProperty = bDetailALineProperty;
    this.bDetailALlSumFactor = bDetailALlSumFactor;
    this.bDetailALnImageSlider = bDetailALnImageSlider;
    this.bDetailAScrollView = bDetailAScrollView;
    this.bDetailASumFactor = bDetailASumFactor;
    this.bDetailAToolbar = bDetailAToolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root and the parent only
    // supplies layout params until addView below; with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.broker_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // A failed lookup breaks out with id still naming that view. The root cast inside the block
    // does not change id, so it never affects which id gets reported.
    missingId: {
      id = R.id.b_detail_a_appbar;
      AppBarLayout bDetailAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bDetailAAppbar == null) {
        break missingId;
      }

      id = R.id.b_detail_a_btnbuy;
      Button bDetailABtnbuy = ViewBindings.findChildViewById(rootView, id);
      if (bDetailABtnbuy == null) {
        break missingId;
      }

      id = R.id.b_detail_a_customer;
      TextView bDetailACustomer = ViewBindings.findChildViewById(rootView, id);
      if (bDetailACustomer == null) {
        break missingId;
      }

      id = R.id.b_detail_a_imageSlider;
      SliderView bDetailAImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (bDetailAImageSlider == null) {
        break missingId;
      }

      id = R.id.b_detail_a_line_property;
      LinearLayoutCompat bDetailALineProperty = ViewBindings.findChildViewById(rootView, id);
      if (bDetailALineProperty == null) {
        break missingId;
      }

      id = R.id.b_detail_a_ll_sum_factor;
      LinearLayoutCompat bDetailALlSumFactor = ViewBindings.findChildViewById(rootView, id);
      if (bDetailALlSumFactor == null) {
        break missingId;
      }

      id = R.id.b_detail_a_ln_imageSlider;
      LinearLayoutCompat bDetailALnImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (bDetailALnImageSlider == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ScrollView throws
      // ClassCastException here and the two remaining ids are never checked.
      ScrollView bDetailAScrollView = (ScrollView) rootView;

      id = R.id.b_detail_a_sum_factor;
      TextView bDetailASumFactor = ViewBindings.findChildViewById(rootView, id);
      if (bDetailASumFactor == null) {
        break missingId;
      }

      id = R.id.b_detail_a_toolbar;
      Toolbar bDetailAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bDetailAToolbar == null) {
        break missingId;
      }

      return new BrokerActivityDetailBinding((ScrollView) rootView, bDetailAAppbar, bDetailABtnbuy,
          bDetailACustomer, bDetailAImageSlider, bDetailALineProperty, bDetailALlSumFactor,
          bDetailALnImageSlider, bDetailAScrollView, bDetailASumFactor, bDetailAToolbar);
    }
    // Example: if only the toolbar is absent, the first eight lookups succeed, id ends as
    // R.id.b_detail_a_toolbar, and the message ends with a name such as
    // com.zaldedex.kowsarapp:id/b_detail_a_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
