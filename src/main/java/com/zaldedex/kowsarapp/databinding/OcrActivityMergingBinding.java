/*
 * Binds the merging screen layout to four typed child views and uses the top element itself as the
 * root. The inflate overloads produce the view tree and hand it to bind. bind resolves the app
 * bar, the inner layout, the pager and the scroll view in that order, and builds the binding only
 * once all four exist. The first absent view ends binding with an exception that names it.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;

/**
 * Holds references into one inflated hierarchy, so each inflate call yields a separate binding
 * over separate views.
 */
public final class OcrActivityMergingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout ocrConfigAAppbar;

  @NonNull
  public final LinearLayoutCompat ocrMergFLayout;

  @NonNull
  public final ViewPager ocrMergFViewpager;

  @NonNull
  public final ScrollView ocrMergScrollViewMain;

  private OcrActivityMergingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrConfigAAppbar, @NonNull LinearLayoutCompat ocrMergFLayout,
      @NonNull ViewPager ocrMergFViewpager, @NonNull ScrollView ocrMergScrollViewMain) {
    this.rootView = rootView;
    this.ocrConfigAAppbar = ocrConfigAAppbar;
    this.ocrMergFLayout = ocrMergFLayout;
    this.ocrMergFViewpager = ocrMergFViewpager;
    this.ocrMergScrollViewMain = ocrMergScrollViewMain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityMergingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityMergingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout parameters at this step, so the returned view
    // is the layout root and not the parent.
    View root = inflater.inflate(R.layout.ocr_activity_merging, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivityMergingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // None of the four IDs may sit on the top element, because lookups skip rootView. Each ID is
    // written to id before its search, so a break leaves the missing one there.
    missingId: {
      id = R.id.ocr_config_a_appbar;
      AppBarLayout ocrConfigAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_merg_f_layout;
      LinearLayoutCompat ocrMergFLayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrMergFLayout == null) {
        break missingId;
      }

      id = R.id.ocr_merg_f_viewpager;
      ViewPager ocrMergFViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ocrMergFViewpager == null) {
        break missingId;
      }

      id = R.id.ocr_merg_scrollView_main;
      ScrollView ocrMergScrollViewMain = ViewBindings.findChildViewById(rootView, id);
      if (ocrMergScrollViewMain == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element is not a LinearLayoutCompat.
      return new OcrActivityMergingBinding((LinearLayoutCompat) rootView, ocrConfigAAppbar,
          ocrMergFLayout, ocrMergFViewpager, ocrMergScrollViewMain);
    }
    // For example, if only the pager is absent, the first two lookups pass and the message ends
    // with id/ocr_merg_f_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
