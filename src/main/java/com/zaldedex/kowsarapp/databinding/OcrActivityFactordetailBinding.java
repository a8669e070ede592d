/*
 * Binds the ocr_activity_factordetail layout, exposing a LinearLayoutCompat container and a
 * ViewPager alongside the root. Both inflate overloads end in bind, which looks up the two views
 * by id. bind throws with the resource name of the first one that is missing.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zaldedex.kowsarapp.R;

/**
 * Built only through bind, which casts the root to LinearLayoutCompat; a root of another type
 * fails with ClassCastException.
 */
public final class OcrActivityFactordetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat ocrFactordetailALayout;

  @NonNull
  public final ViewPager ocrFactordetailAViewpager;

  private OcrActivityFactordetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat ocrFactordetailALayout,
      @NonNull ViewPager ocrFactordetailAViewpager) {
    this.rootView = rootView;
    this.ocrFactordetailALayout = ocrFactordetailALayout;
    this.ocrFactordetailAViewpager = ocrFactordetailAViewpager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityFactordetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityFactordetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent, if any, only supplies layout params. When
    // attachToParent is true the view is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ocr_activity_factordetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivityFactordetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The container lookup runs before the pager lookup, so if both are missing the error names
    // ocr_factordetail_a_layout.
    missingId: {
      id = R.id.ocr_factordetail_a_layout;
      LinearLayoutCompat ocrFactordetailALayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordetailALayout == null) {
        break missingId;
      }

      id = R.id.ocr_factordetail_a_viewpager;
      ViewPager ocrFactordetailAViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordetailAViewpager == null) {
        break missingId;
      }

      return new OcrActivityFactordetailBinding((LinearLayoutCompat) rootView,
          ocrFactordetailALayout, ocrFactordetailAViewpager);
    }
    // id still holds the value of the failed lookup, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
