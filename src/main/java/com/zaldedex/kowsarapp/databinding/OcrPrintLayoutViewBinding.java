/*
 * Binds the ocr_print_layout_view layout, a LinearLayoutCompat root holding one required
 * LinearLayoutCompat child, and exposes both as typed fields. Both inflate overloads end in bind.
 * bind throws a NullPointerException naming ocr_print_layout_view_ll when that child is absent, so
 * any instance holds both views.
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

public final class OcrPrintLayoutViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found below the root by ID, so it is a different view from rootView.
   */
  @NonNull
  public final LinearLayoutCompat ocrPrintLayoutViewLl;

  private OcrPrintLayoutViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat ocrPrintLayoutViewLl) {
    this.rootView = rootView;
    this.ocrPrintLayoutViewLl = ocrPrintLayoutViewLl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrPrintLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static OcrPrintLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching happens after inflation so that bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.ocr_print_layout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrPrintLayoutViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ocr_print_layout_view_ll;
      LinearLayoutCompat ocrPrintLayoutViewLl = ViewBindings.findChildViewById(rootView, id);
      if (ocrPrintLayoutViewLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a
      // LinearLayoutCompat, even though the child lookup succeeded.
      return new OcrPrintLayoutViewBinding((LinearLayoutCompat) rootView, ocrPrintLayoutViewLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
