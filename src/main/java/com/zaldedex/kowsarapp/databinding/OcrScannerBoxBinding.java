/*
 * Binds the ocr_scanner_box layout: an EditText found by ID under a LinearLayoutCompat root. The
 * root is exposed twice, through getRoot and through the ocrScannerBox field, which both refer to
 * the same object. bind throws, naming ocr_scanner_b_tv, when the EditText is absent.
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

import com.zaldedex.kowsarapp.R;

public final class OcrScannerBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText ocrScannerBTv;

  /**
   * Set in bind by casting the root rather than by a lookup, because the child search never
   * examines the root view itself.
   */
  @NonNull
  public final LinearLayoutCompat ocrScannerBox;

  private OcrScannerBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText ocrScannerBTv, @NonNull LinearLayoutCompat ocrScannerBox) {
    this.rootView = rootView;
    this.ocrScannerBTv = ocrScannerBTv;
    this.ocrScannerBox = ocrScannerBox;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrScannerBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is passed straight to
   * addView.
   */
  @NonNull
  public static OcrScannerBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which is what bind expects; the parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.ocr_scanner_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrScannerBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ocr_scanner_b_tv;
      EditText ocrScannerBTv = ViewBindings.findChildViewById(rootView, id);
      if (ocrScannerBTv == null) {
        break missingId;
      }

      // The cast comes before construction, so a root of another type throws ClassCastException
      // before any binding exists.
      LinearLayoutCompat ocrScannerBox = (LinearLayoutCompat) rootView;

      return new OcrScannerBoxBinding((LinearLayoutCompat) rootView, ocrScannerBTv, ocrScannerBox);
    }
    // Only ocr_scanner_b_tv can be named here, since it is the only ID looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
