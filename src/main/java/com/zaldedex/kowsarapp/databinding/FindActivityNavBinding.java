/*
 * Binds a navigation layout whose root is a DrawerLayout holding a NavigationView. inflate builds
 * the tree from find_activity_nav and passes it to bind. bind takes the drawer from the root
 * itself and looks up only the navigation view by ID, throwing if it is absent.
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

public final class FindActivityNavBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout findNavDrawerLayout;

  @NonNull
  public final NavigationView searchActivityNav;

  private FindActivityNavBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout findNavDrawerLayout, @NonNull NavigationView searchActivityNav) {
    this.rootView = rootView;
    this.findNavDrawerLayout = findNavDrawerLayout;
    this.searchActivityNav = searchActivityNav;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindActivityNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindActivityNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_activity_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindActivityNavBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root of the wrong class fails with ClassCastException
    // before any ID lookup is made.
    DrawerLayout findNavDrawerLayout = (DrawerLayout) rootView;

    int id;
    missingId: {
      // This is the only child lookup, so it is the only ID that can appear in the missing-view
      // message.
      id = R.id.search_activity_nav;
      NavigationView searchActivityNav = ViewBindings.findChildViewById(rootView, id);
      if (searchActivityNav == null) {
        break missingId;
      }

      // The root and findNavDrawerLayout are the same object, passed twice.
      return new FindActivityNavBinding((DrawerLayout) rootView, findNavDrawerLayout,
          searchActivityNav);
    }
    // Reached only by the break above, so id here is always the navigation view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
