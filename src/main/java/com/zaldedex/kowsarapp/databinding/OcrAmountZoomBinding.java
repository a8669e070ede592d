/*
 * Binds the amount zoom layout to three text views and exposes its LinearLayoutCompat root under a
 * second name, imageZoomPage. bind casts the root first and then looks up the three text views in
 * numeric order. It builds the binding only when all three exist and otherwise throws, naming the
 * first one missing.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OcrAmountZoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView and as the value of getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayoutCompat imageZoomPage;

  @NonNull
  public final TextView ocrAmountzoomeTv1;

  @NonNull
  public final TextView ocrAmountzoomeTv2;

  @NonNull
  public final TextView ocrAmountzoomeTv3;

  private OcrAmountZoomBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat imageZoomPage, @NonNull TextView ocrAmountzoomeTv1,
      @NonNull TextView ocrAmountzoomeTv2, @NonNull TextView ocrAmountzoomeTv3) {
    this.rootView = rootView;
    this.imageZoomPage = imageZoomPage;
    this.ocrAmountzoomeTv1 = ocrAmountzoomeTv1;
    this.ocrAmountzoomeTv2 = ocrAmountzoomeTv2;
    this.ocrAmountzoomeTv3 = ocrAmountzoomeTv3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrAmountZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrAmountZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, is returned here, because attachment is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.ocr_amount_zoom, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrAmountZoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast rather than looked up because findChildViewById skips the root. A root of another
      // type throws ClassCastException here, before any lookup runs.
      LinearLayoutCompat imageZoomPage = (LinearLayoutCompat) rootView;

      id = R.id.ocr_amountzoome_tv1;
      TextView ocrAmountzoomeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrAmountzoomeTv1 == null) {
        break missingId;
      }

      id = R.id.ocr_amountzoome_tv2;
      TextView ocrAmountzoomeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (ocrAmountzoomeTv2 == null) {
        break missingId;
      }

      id = R.id.ocr_amountzoome_tv3;
      TextView ocrAmountzoomeTv3 = ViewBindings.findChildViewById(rootView, id);
      if (ocrAmountzoomeTv3 == null) {
        break missingId;
      }

      // Receives the root twice, once as rootView and once as imageZoomPage.
      return new OcrAmountZoomBinding((LinearLayoutCompat) rootView, imageZoomPage, ocrAmountzoomeTv1,
          ocrAmountzoomeTv2, ocrAmountzoomeTv3);
    }
    // Only one of the three text view lookups can lead here. For example, if only the second text
    // view is missing, the message ends with id/ocr_amountzoome_tv2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
