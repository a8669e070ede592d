/*
 * Binds ocr_activity_main: an app bar, a toolbar and three MaterialButtons found by id, plus the
 * root LinearLayoutCompat exposed a second time as scrollView2. Both inflate overloads finish in
 * bind. bind checks the five id lookups in order and throws with the name of the first view it
 * cannot find.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class OcrActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout ocrMainAAppbar;

  @NonNull
  public final MaterialButton ocrMainABtn1;

  @NonNull
  public final MaterialButton ocrMainABtn2;

  @NonNull
  public final MaterialButton ocrMainABtn3;

  @NonNull
  public final Toolbar ocrMainAToolbar;

  /**
   * Refers to the same object that getRoot returns; it is not looked up by id.
   */
  @NonNull
  public final LinearLayoutCompat scrollView2;

  /**
   * Private. bind calls it only once all five looked-up views are non-null.
   */
  private OcrActivityMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrMainAAppbar, @NonNull MaterialButton ocrMainABtn1,
      @NonNull MaterialButton ocrMainABtn2, @NonNull MaterialButton ocrMainABtn3,
      @NonNull Toolbar ocrMainAToolbar, @NonNull LinearLayoutCompat scrollView2) {
    this.rootView = rootView;
    this.ocrMainAAppbar = ocrMainAAppbar;
    this.ocrMainABtn1 = ocrMainABtn1;
    this.ocrMainABtn2 = ocrMainABtn2;
    this.ocrMainABtn3 = ocrMainABtn3;
    this.ocrMainAToolbar = ocrMainAToolbar;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the view is added
    // to parent below, so parent must then not be null.
    View root = inflater.inflate(R.layout.ocr_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The checks run in the order app bar, btn1, btn2, btn3, toolbar. For example, if btn3 and the
    // toolbar are both missing, the error names ocr_main_a_btn3.
    missingId: {
      id = R.id.ocr_main_a_appbar;
      AppBarLayout ocrMainAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrMainAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_main_a_btn1;
      MaterialButton ocrMainABtn1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrMainABtn1 == null) {
        break missingId;
      }

      id = R.id.ocr_main_a_btn2;
      MaterialButton ocrMainABtn2 = ViewBindings.findChildViewById(rootView, id);
      if (ocrMainABtn2 == null) {
        break missingId;
      }

      id = R.id.ocr_main_a_btn3;
      MaterialButton ocrMainABtn3 = ViewBindings.findChildViewById(rootView, id);
      if (ocrMainABtn3 == null) {
        break missingId;
      }

      id = R.id.ocr_main_a_toolbar;
      Toolbar ocrMainAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrMainAToolbar == null) {
        break missingId;
      }

      // scrollView2 is the root itself, so it needs no lookup and cannot fail for a missing id.
      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      LinearLayoutCompat scrollView2 = (LinearLayoutCompat) rootView;

      return new OcrActivityMainBinding((LinearLayoutCompat) rootView, ocrMainAAppbar,
          ocrMainABtn1, ocrMainABtn2, ocrMainABtn3, ocrMainAToolbar, scrollView2);
    }
    // id here is always one of the five checked ids, since scrollView2 has no lookup that could
    // leave the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
