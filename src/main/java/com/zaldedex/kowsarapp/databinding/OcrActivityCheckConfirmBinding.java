/*
 * Wraps a confirmation layout rooted at a LinearLayoutCompat, exposing a barcode text input, a
 * frame container, two animation views, a status text, an inner linear layout and a ViewPager. The
 * inflate overloads inflate the layout detached, optionally add it to a parent, then call bind.
 * bind resolves all seven children by id in order and builds the wrapper only when none is
 * missing; otherwise it throws a NullPointerException carrying the missing id's resource name.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.zaldedex.kowsarapp.R;

/**
 * Builds binding for the `ocr_activity_check_confirm` layout.
 */
public final class OcrActivityCheckConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText ocrCheckConfirmABarcode;

  @NonNull
  public final FrameLayout ocrCheckConfirmAFramelayout;

  @NonNull
  public final LottieAnimationView ocrCheckConfirmAGoodLottie;

  /**
   * Typed as an animation view, not a progress bar, so the view under this id must be a
   * LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView ocrCheckConfirmAGoodProg;

  @NonNull
  public final TextView ocrCheckConfirmAGoodTvstatus;

  /**
   * An inner layout distinct from rootView, found only among the root's descendants.
   */
  @NonNull
  public final LinearLayoutCompat ocrCheckConfirmALayout;

  @NonNull
  public final ViewPager viewforwidthConfirm;

  private OcrActivityCheckConfirmBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText ocrCheckConfirmABarcode, @NonNull FrameLayout ocrCheckConfirmAFramelayout,
      @NonNull LottieAnimationView ocrCheckConfirmAGoodLottie,
      @NonNull LottieAnimationView ocrCheckConfirmAGoodProg,
      @NonNull TextView ocrCheckConfirmAGoodTvstatus,
      @NonNull LinearLayoutCompat ocrCheckConfirmALayout,
      @NonNull ViewPager viewforwidthConfirm) {
    this.rootView = rootView;
    this.ocrCheckConfirmABarcode = ocrCheckConfirmABarcode;
    this.ocrCheckConfirmAFramelayout = ocrCheckConfirmAFramelayout;
    this.ocrCheckConfirmAGoodLottie = ocrCheckConfirmAGoodLottie;
    this.ocrCheckConfirmAGoodProg = ocrCheckConfirmAGoodProg;
    this.ocrCheckConfirmAGoodTvstatus = ocrCheckConfirmAGoodTvstatus;
    this.ocrCheckConfirmALayout = ocrCheckConfirmALayout;
    this.viewforwidthConfirm = viewforwidthConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityCheckConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no parent-based layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityCheckConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false. When attachToParent is true the root is added below, and a null
    // parent then fails with a NullPointerException.
    View root = inflater.inflate(R.layout.ocr_activity_check_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivityCheckConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still naming it, so the first missing view in field
    // order is the one reported.
    missingId: {
      id = R.id.ocr_check_confirm_a_barcode;
      EditText ocrCheckConfirmABarcode = ViewBindings.findChildViewById(rootView, id);
      if (ocrCheckConfirmABarcode == null) {
        break missingId;
      }

      id = R.id.ocr_check_confirm_a_framelayout;
      FrameLayout ocrCheckConfirmAFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrCheckConfirmAFramelayout == null) {
        break missingId;
      }

      id = R.id.ocr_check_confirm_a_good_lottie;
      LottieAnimationView ocrCheckConfirmAGoodLottie = ViewBindings.findChildViewById(rootView, id);
      if (ocrCheckConfirmAGoodLottie == null) {
        break missingId;
      }

      id = R.id.ocr_check_confirm_a_good_prog;
      // findChildViewById casts to the assigned type, so a view of another class under this id
      // throws ClassCastException here rather than reaching the missing-view message.
      LottieAnimationView ocrCheckConfirmAGoodProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrCheckConfirmAGoodProg == null) {
        break missingId;
      }

      id = R.id.ocr_check_confirm_a_good_tvstatus;
      TextView ocrCheckConfirmAGoodTvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrCheckConfirmAGoodTvstatus == null) {
        break missingId;
      }

      id = R.id.ocr_check_confirm_a_layout;
      LinearLayoutCompat ocrCheckConfirmALayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrCheckConfirmALayout == null) {
        break missingId;
      }

      id = R.id.viewforwidth_confirm;
      ViewPager viewforwidthConfirm = ViewBindings.findChildViewById(rootView, id);
      if (viewforwidthConfirm == null) {
        break missingId;
      }

      // Runs only once all seven lookups have succeeded; the root cast throws ClassCastException
      // if the root is another class.
      return new OcrActivityCheckConfirmBinding((LinearLayoutCompat) rootView,
          ocrCheckConfirmABarcode, ocrCheckConfirmAFramelayout, ocrCheckConfirmAGoodLottie,
          ocrCheckConfirmAGoodProg, ocrCheckConfirmAGoodTvstatus, ocrCheckConfirmALayout,
          viewforwidthConfirm);
    }
    // Example: a missing ViewPager leaves id at R.id.viewforwidth_confirm, and the message ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
