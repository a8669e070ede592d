/*
 * Binds the navigation drawer layout. The DrawerLayout root is exposed both by getRoot and as
 * bNavADrawerLayout, and one NavigationView child is looked up by id. inflate creates the tree and
 * passes it to bind, which throws naming that id if the NavigationView is absent.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.zaldedex.kowsarapp.R;

public final class BrokerActivityNavBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout bNavADrawerLayout;

  @NonNull
  public final NavigationView bNavANav;

  private BrokerActivityNavBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout bNavADrawerLayout, @NonNull NavigationView bNavANav) {
    this.rootView = rootView;
    this.bNavADrawerLayout = bNavADrawerLayout;
    this.bNavANav = bNavANav;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivityNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.broker_activity_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityNavBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root that is not a DrawerLayout fails with ClassCastException
    // before the child lookup runs.
    DrawerLayout bNavADrawerLayout = (DrawerLayout) rootView;

    int id = R.id.b_nav_a_nav;
    NavigationView bNavANav = ViewBindings.findChildViewById(rootView, id);
    // With only one required child no labeled block is needed; the error is thrown right at the
    // failed check, naming the id through getResourceName.
    if (bNavANav == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BrokerActivityNavBinding((DrawerLayout) rootView, bNavADrawerLayout, bNavANav);
  }
}
