/*
 * Binds the default_lottie layout: a FrameLayout root, also exposed as dLottieLine, holding one
 * LottieAnimationView. inflate builds the tree, and bind checks for the single animation child
 * before constructing the holder.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zaldedex.kowsarapp.R;

public final class DefaultLottieBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dLottieLine;

  @NonNull
  public final LottieAnimationView dLottieName;

  private DefaultLottieBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout dLottieLine,
      @NonNull LottieAnimationView dLottieName) {
    this.rootView = rootView;
    this.dLottieLine = dLottieLine;
    this.dLottieName = dLottieName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only when asked, through addView below. With attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.default_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultLottieBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a FrameLayout throws
    // ClassCastException first.
    FrameLayout dLottieLine = (FrameLayout) rootView;

    // With only one required child, the missing-view error is raised inline instead of through a
    // labelled break. Its message names d_lottie_name.
    int id = R.id.d_lottie_name;
    LottieAnimationView dLottieName = ViewBindings.findChildViewById(rootView, id);
    if (dLottieName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DefaultLottieBinding((FrameLayout) rootView, dLottieLine, dLottieName);
  }
}
