/*
 * Binds the default_activity_splash layout, whose only bound view is its LinearLayoutCompat root.
 * That root is exposed both through getRoot() and as splashactivity. inflate builds the tree, and
 * bind wraps it without any child lookup.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zaldedex.kowsarapp.R;

public final class DefaultActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat splashactivity;

  private DefaultActivitySplashBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat splashactivity) {
    this.rootView = rootView;
    this.splashactivity = splashactivity;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultActivitySplashBinding bind(@NonNull View rootView) {
    // No child lookup or cast would fail on a null root, so this check alone keeps a null view
    // from being wrapped. It throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up pointing at the same object. A root of any other type throws
    // ClassCastException here.
    LinearLayoutCompat splashactivity = (LinearLayoutCompat) rootView;

    return new DefaultActivitySplashBinding((LinearLayoutCompat) rootView, splashactivity);
  }
}
