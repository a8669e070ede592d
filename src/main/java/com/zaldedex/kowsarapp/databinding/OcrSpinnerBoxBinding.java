/*
 * Binds the ocr_spinner_box layout, a LinearLayoutCompat root with two AppCompatTextView children,
 * ocr_spinner_step and ocr_spinner_text. The root also fills the ocrSpinnerProg field. bind casts
 * the root first, then looks up the two texts in order, throwing with the ID of the first one that
 * is missing.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OcrSpinnerBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, filled by a cast instead of a lookup.
   */
  @NonNull
  public final LinearLayoutCompat ocrSpinnerProg;

  @NonNull
  public final AppCompatTextView ocrSpinnerStep;

  @NonNull
  public final AppCompatTextView ocrSpinnerText;

  private OcrSpinnerBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat ocrSpinnerProg, @NonNull AppCompatTextView ocrSpinnerStep,
      @NonNull AppCompatTextView ocrSpinnerText) {
    this.rootView = rootView;
    this.ocrSpinnerProg = ocrSpinnerProg;
    this.ocrSpinnerStep = ocrSpinnerStep;
    this.ocrSpinnerText = ocrSpinnerText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrSpinnerBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static OcrSpinnerBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root; the parent contributes only layout params.
    View root = inflater.inflate(R.layout.ocr_spinner_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrSpinnerBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any ID is set. It has no break, which is why id, assigned only
      // later, is still definitely assigned whenever the block is left by break. A break placed
      // here would not compile. A root of another type throws ClassCastException at this point.
      LinearLayoutCompat ocrSpinnerProg = (LinearLayoutCompat) rootView;

      id = R.id.ocr_spinner_step;
      AppCompatTextView ocrSpinnerStep = ViewBindings.findChildViewById(rootView, id);
      if (ocrSpinnerStep == null) {
        break missingId;
      }

      // Checked only after ocr_spinner_step is found, so if both texts are missing, the message
      // names ocr_spinner_step.
      id = R.id.ocr_spinner_text;
      AppCompatTextView ocrSpinnerText = ViewBindings.findChildViewById(rootView, id);
      if (ocrSpinnerText == null) {
        break missingId;
      }

      // The root is cast again to fill rootView, so rootView and ocrSpinnerProg hold the same
      // object.
      return new OcrSpinnerBoxBinding((LinearLayoutCompat) rootView, ocrSpinnerProg, ocrSpinnerStep,
          ocrSpinnerText);
    }
    // id holds whichever of the two text IDs failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
