/*
 * Binds the ocr_signature layout, a LinearLayoutCompat root with one required ImageView child, to
 * typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * the ImageView by ID and throws with the resource name ocr_signature_fromfactor when it is
 * missing, so each instance holds a non-null image view.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OcrSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Looked up below the root; an element with this ID that is not an ImageView fails with a
   * ClassCastException in bind.
   */
  @NonNull
  public final ImageView ocrSignatureFromfactor;

  private OcrSignatureBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ocrSignatureFromfactor) {
    this.rootView = rootView;
    this.ocrSignatureFromfactor = ocrSignatureFromfactor;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static OcrSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the next step so that the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.ocr_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrSignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ocr_signature_fromfactor;
      ImageView ocrSignatureFromfactor = ViewBindings.findChildViewById(rootView, id);
      if (ocrSignatureFromfactor == null) {
        break missingId;
      }

      // The root is cast, and the cast throws ClassCastException if the layout's top element is
      // not a LinearLayoutCompat.
      return new OcrSignatureBinding((LinearLayoutCompat) rootView, ocrSignatureFromfactor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
