/*
 * Binds the views of the broker_activity_pf layout to typed public fields so callers reach them
 * without their own id lookups. Both inflate methods end in bind, and bind can also be called on a
 * view tree that is already inflated. bind looks up seven required children in a fixed order and
 * builds the object only when all are found, so every field is non-null once an instance exists.
 * getRoot returns the top-level LinearLayoutCompat, for use as an activity's content view or as a
 * child of another view.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;

/**
 * Instances come only from bind because the constructor is private; the object holds nothing but
 * the views found there.
 */
public final class BrokerActivityPfBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button bPfAAddfactor;

  @NonNull
  public final AppBarLayout bPfAAppbar;

  @NonNull
  public final EditText bPfAEdtsearch;

  @NonNull
  public final TextView bPfALastfactor;

  @NonNull
  public final RecyclerView bPfARecyclerView;

  @NonNull
  public final Button bPfARefresh;

  @NonNull
  public final Toolbar bPfAToolbar;

  private BrokerActivityPfBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button bPfAAddfactor, @NonNull AppBarLayout bPfAAppbar,
      @NonNull EditText bPfAEdtsearch, @NonNull TextView bPfALastfactor,
      @NonNull RecyclerView bPfARecyclerView, @NonNull Button bPfARefresh,
      @NonNull Toolbar bPfAToolbar) {
    this.rootView = rootView;
    this.bPfAAddfactor = bPfAAddfactor;
    this.bPfAAppbar = bPfAAppbar;
    this.bPfAEdtsearch = bPfAEdtsearch;
    this.bPfALastfactor = bPfALastfactor;
    this.bPfARecyclerView = bPfARecyclerView;
    this.bPfARefresh = bPfARefresh;
    this.bPfAToolbar = bPfAToolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivityPfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached; the
    // caller must add it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityPfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only shapes the root's layout params,
    // and attaching is done by addView below, so the parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.broker_activity_pf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityPfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first gap, so if both the appbar and the toolbar
    // are missing, only the appbar's id is named in the error.
    missingId: {
      id = R.id.b_pf_a_addfactor;
      Button bPfAAddfactor = ViewBindings.findChildViewById(rootView, id);
      if (bPfAAddfactor == null) {
        break missingId;
      }

      id = R.id.b_pf_a_appbar;
      AppBarLayout bPfAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bPfAAppbar == null) {
        break missingId;
      }

      id = R.id.b_pf_a_edtsearch;
      EditText bPfAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (bPfAEdtsearch == null) {
        break missingId;
      }

      id = R.id.b_pf_a_lastfactor;
      TextView bPfALastfactor = ViewBindings.findChildViewById(rootView, id);
      if (bPfALastfactor == null) {
        break missingId;
      }

      id = R.id.b_pf_a_recyclerView;
      RecyclerView bPfARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bPfARecyclerView == null) {
        break missingId;
      }

      id = R.id.b_pf_a_refresh;
      Button bPfARefresh = ViewBindings.findChildViewById(rootView, id);
      if (bPfARefresh == null) {
        break missingId;
      }

      id = R.id.b_pf_a_toolbar;
      Toolbar bPfAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bPfAToolbar == null) {
        break missingId;
      }

      // The passed view itself must be a LinearLayoutCompat; any other root type fails this cast
      // with ClassCastException after every lookup has succeeded.
      return new BrokerActivityPfBinding((LinearLayoutCompat) rootView, bPfAAddfactor, bPfAAppbar,
          bPfAEdtsearch, bPfALastfactor, bPfARecyclerView, bPfARefresh, bPfAToolbar);
    }
    // Turns the numeric id into its full resource name so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
