/*
 * Binds the views of the broker_activity_pfopen layout to typed public fields. The two inflate
 * methods build the view tree and hand it to bind, which can also wrap a tree inflated elsewhere.
 * bind searches the root for seven required children in a fixed order and returns a binding only
 * when every one is present. A missing child ends in a NullPointerException naming its resource,
 * so a live instance never holds a null field. getRoot returns the top-level LinearLayoutCompat.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and it stores only the
 * views found there.
 */
public final class BrokerActivityPfopenBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView bPfopenAAmount;

  @NonNull
  public final AppBarLayout bPfopenAAppbar;

  @NonNull
  public final Button bPfopenABtn;

  @NonNull
  public final Button bPfopenADeleteempty;

  @NonNull
  public final RecyclerView bPfopenARecyclerView;

  @NonNull
  public final Button bPfopenARefresh;

  @NonNull
  public final Toolbar bPfopenAToolbar;

  private BrokerActivityPfopenBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView bPfopenAAmount, @NonNull AppBarLayout bPfopenAAppbar,
      @NonNull Button bPfopenABtn, @NonNull Button bPfopenADeleteempty,
      @NonNull RecyclerView bPfopenARecyclerView, @NonNull Button bPfopenARefresh,
      @NonNull Toolbar bPfopenAToolbar) {
    this.rootView = rootView;
    this.bPfopenAAmount = bPfopenAAmount;
    this.bPfopenAAppbar = bPfopenAAppbar;
    this.bPfopenABtn = bPfopenABtn;
    this.bPfopenADeleteempty = bPfopenADeleteempty;
    this.bPfopenARecyclerView = bPfopenARecyclerView;
    this.bPfopenARefresh = bPfopenARefresh;
    this.bPfopenAToolbar = bPfopenAToolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivityPfopenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityPfopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, whose flag is always false; a given parent only
    // supplies layout params, and addView attaches the root afterwards, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.broker_activity_pfopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityPfopenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step overwrites id before searching, so on a break it holds the id of the first child
    // not found; later children are not checked.
    missingId: {
      id = R.id.b_pfopen_a_amount;
      TextView bPfopenAAmount = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenAAmount == null) {
        break missingId;
      }

      id = R.id.b_pfopen_a_appbar;
      AppBarLayout bPfopenAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenAAppbar == null) {
        break missingId;
      }

      id = R.id.b_pfopen_a_btn;
      Button bPfopenABtn = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenABtn == null) {
        break missingId;
      }

      id = R.id.b_pfopen_a_deleteempty;
      Button bPfopenADeleteempty = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenADeleteempty == null) {
        break missingId;
      }

      id = R.id.b_pfopen_a_recyclerView;
      RecyclerView bPfopenARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenARecyclerView == null) {
        break missingId;
      }

      id = R.id.b_pfopen_a_refresh;
      Button bPfopenARefresh = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenARefresh == null) {
        break missingId;
      }

      id = R.id.b_pfopen_a_toolbar;
      Toolbar bPfopenAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bPfopenAToolbar == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayoutCompat; any other root class
      // throws ClassCastException even though all seven children were found.
      return new BrokerActivityPfopenBinding((LinearLayoutCompat) rootView, bPfopenAAmount,
          bPfopenAAppbar, bPfopenABtn, bPfopenADeleteempty, bPfopenARecyclerView, bPfopenARefresh,
          bPfopenAToolbar);
    }
    // The id is resolved to its resource name so the exception text points at the layout entry
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
