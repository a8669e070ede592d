/*
 * Binds the paint screen layout, including the app's own Ocr_PaintView, to five typed fields. Both
 * inflate overloads end in bind, which looks up the explanation field, two nested layouts, the
 * paint view and the send button in that order. It constructs the binding only after each one is
 * found. The root is cast to LinearLayoutCompat and kept apart from the two looked-up layouts.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;
import com.zaldedex.kowsarapp.adapter.ocr.Ocr_PaintView;

public final class OcrActivityPaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText ocrPaintAExplain;

  @NonNull
  public final LinearLayoutCompat ocrPaintAMainlayout;

  @NonNull
  public final LinearLayoutCompat ocrPaintAPaint;

  /**
   * Typed as the custom view class, so the element with this ID must be that class or a subclass;
   * any other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Ocr_PaintView ocrPaintAPaintView;

  @NonNull
  public final MaterialButton ocrPaintASend;

  private OcrActivityPaintBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText ocrPaintAExplain, @NonNull LinearLayoutCompat ocrPaintAMainlayout,
      @NonNull LinearLayoutCompat ocrPaintAPaint, @NonNull Ocr_PaintView ocrPaintAPaintView,
      @NonNull MaterialButton ocrPaintASend) {
    this.rootView = rootView;
    this.ocrPaintAExplain = ocrPaintAExplain;
    this.ocrPaintAMainlayout = ocrPaintAMainlayout;
    this.ocrPaintAPaint = ocrPaintAPaint;
    this.ocrPaintAPaintView = ocrPaintAPaintView;
    this.ocrPaintASend = ocrPaintASend;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; the returned view is the layout root, and any
    // attachment happens below.
    View root = inflater.inflate(R.layout.ocr_activity_paint, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivityPaintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is assigned to id before its lookup, so a break carries the missing ID out of the
    // block. Views are searched below rootView, never on it.
    missingId: {
      id = R.id.ocr_paint_a_explain;
      EditText ocrPaintAExplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrPaintAExplain == null) {
        break missingId;
      }

      id = R.id.ocr_paint_a_mainlayout;
      LinearLayoutCompat ocrPaintAMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrPaintAMainlayout == null) {
        break missingId;
      }

      id = R.id.ocr_paint_a_paint;
      LinearLayoutCompat ocrPaintAPaint = ViewBindings.findChildViewById(rootView, id);
      if (ocrPaintAPaint == null) {
        break missingId;
      }

      id = R.id.ocr_paint_a_paintView;
      // findChildViewById returns whatever view holds the ID, and the assignment casts it, so a
      // mismatched class fails here rather than later.
      Ocr_PaintView ocrPaintAPaintView = ViewBindings.findChildViewById(rootView, id);
      if (ocrPaintAPaintView == null) {
        break missingId;
      }

      id = R.id.ocr_paint_a_send;
      MaterialButton ocrPaintASend = ViewBindings.findChildViewById(rootView, id);
      if (ocrPaintASend == null) {
        break missingId;
      }

      return new OcrActivityPaintBinding((LinearLayoutCompat) rootView, ocrPaintAExplain,
          ocrPaintAMainlayout, ocrPaintAPaint, ocrPaintAPaintView, ocrPaintASend);
    }
    // For example, if only the send button is absent, the four earlier lookups pass and the
    // message ends with id/ocr_paint_a_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
