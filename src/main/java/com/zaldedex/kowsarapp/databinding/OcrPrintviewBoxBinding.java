/*
 * Binds the ocr_printview_box layout, a LinearLayoutCompat root with one required
 * LinearLayoutCompat child, to typed fields. The inflate overloads hand the inflated root to bind.
 * bind returns a binding only if the child with ID ocr_printview_b_ll is found below the root, and
 * otherwise throws with that ID's resource name.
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

import com.zaldedex.kowsarapp.R;

public final class OcrPrintviewBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A child of the root, looked up by ID, not the root itself.
   */
  @NonNull
  public final LinearLayoutCompat ocrPrintviewBLl;

  private OcrPrintviewBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat ocrPrintviewBLl) {
    this.rootView = rootView;
    this.ocrPrintviewBLl = ocrPrintviewBLl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrPrintviewBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise addView is called on
   * null.
   */
  @NonNull
  public static OcrPrintviewBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind needs; the
    // parent is consulted only for layout params.
    View root = inflater.inflate(R.layout.ocr_printview_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrPrintviewBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ocr_printview_b_ll;
      LinearLayoutCompat ocrPrintviewBLl = ViewBindings.findChildViewById(rootView, id);
      if (ocrPrintviewBLl == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds. A root of another type throws ClassCastException
      // here.
      return new OcrPrintviewBoxBinding((LinearLayoutCompat) rootView, ocrPrintviewBLl);
    }
    // Resolves the numeric ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
