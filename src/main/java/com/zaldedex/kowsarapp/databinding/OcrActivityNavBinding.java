/*
 * Binds the navigation-drawer layout, whose top element is a DrawerLayout, to its navigation view.
 * bind performs a single child lookup and reuses the root for the second field, so
 * ocrNavDrawerLayout and getRoot return the same object.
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

public final class OcrActivityNavBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView ocrANav;

  /**
   * Refers to the same instance as rootView; no separate lookup is made for it.
   */
  @NonNull
  public final DrawerLayout ocrNavDrawerLayout;

  private OcrActivityNavBinding(@NonNull DrawerLayout rootView, @NonNull NavigationView ocrANav,
      @NonNull DrawerLayout ocrNavDrawerLayout) {
    this.rootView = rootView;
    this.ocrANav = ocrANav;
    this.ocrNavDrawerLayout = ocrNavDrawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ocr_activity_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivityNavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The navigation view is searched only below the root, so it must be nested inside the drawer
    // rather than be the drawer itself.
    missingId: {
      id = R.id.ocr_a_nav;
      NavigationView ocrANav = ViewBindings.findChildViewById(rootView, id);
      if (ocrANav == null) {
        break missingId;
      }

      // Cast instead of looked up because findChildViewById skips the root; a root of any other
      // type throws ClassCastException here.
      DrawerLayout ocrNavDrawerLayout = (DrawerLayout) rootView;

      return new OcrActivityNavBinding((DrawerLayout) rootView, ocrANav, ocrNavDrawerLayout);
    }
    // Only the navigation view lookup can break to this point, so the message can only name the
    // ocr_a_nav resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
