/*
 * Binds the ocr_activity_collect_confirm layout to typed view references. inflate builds the views
 * and passes the root to bind, which looks up seven child views by id and stores them, with the
 * root, in final fields. Instances can only come from bind, so each binding holds a full set of
 * non-null views. A layout that lacks any of them raises an exception instead of producing a
 * partial binding.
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

public final class OcrActivityCollectConfirmBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns LinearLayoutCompat rather than plain
   * View, so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText ocrCollectConfirmABarcode;

  @NonNull
  public final FrameLayout ocrCollectConfirmAFramelayout;

  @NonNull
  public final LottieAnimationView ocrCollectConfirmAGoodLottie;

  @NonNull
  public final LottieAnimationView ocrCollectConfirmAGoodProg;

  @NonNull
  public final TextView ocrCollectConfirmAGoodTvstatus;

  @NonNull
  public final LinearLayoutCompat ocrCollectConfirmALayout;

  @NonNull
  public final ViewPager viewforwidthConfirm;

  /**
   * Private so that bind is the only way in; bind has already checked that every argument is
   * non-null before calling this.
   */
  private OcrActivityCollectConfirmBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText ocrCollectConfirmABarcode,
      @NonNull FrameLayout ocrCollectConfirmAFramelayout,
      @NonNull LottieAnimationView ocrCollectConfirmAGoodLottie,
      @NonNull LottieAnimationView ocrCollectConfirmAGoodProg,
      @NonNull TextView ocrCollectConfirmAGoodTvstatus,
      @NonNull LinearLayoutCompat ocrCollectConfirmALayout,
      @NonNull ViewPager viewforwidthConfirm) {
    this.rootView = rootView;
    this.ocrCollectConfirmABarcode = ocrCollectConfirmABarcode;
    this.ocrCollectConfirmAFramelayout = ocrCollectConfirmAFramelayout;
    this.ocrCollectConfirmAGoodLottie = ocrCollectConfirmAGoodLottie;
    this.ocrCollectConfirmAGoodProg = ocrCollectConfirmAGoodProg;
    this.ocrCollectConfirmAGoodTvstatus = ocrCollectConfirmAGoodTvstatus;
    this.ocrCollectConfirmALayout = ocrCollectConfirmALayout;
    this.viewforwidthConfirm = viewforwidthConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityCollectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached, and the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityCollectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // bind needs. The parent still supplies LayoutParams for that root. When attachToParent is
    // true, parent must be non-null, or addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.ocr_activity_collect_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivityCollectConfirmBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break the throw below can name the
    // exact view that was absent.
    int id;
    // The lookups run in a fixed order, and the first null leaves this labelled block, skipping
    // the constructor. For example, if the barcode EditText is found but the FrameLayout is not,
    // id stays at ocr_collect_confirm_a_framelayout and that name is reported.
    missingId: {
      id = R.id.ocr_collect_confirm_a_barcode;
      EditText ocrCollectConfirmABarcode = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectConfirmABarcode == null) {
        break missingId;
      }

      id = R.id.ocr_collect_confirm_a_framelayout;
      FrameLayout ocrCollectConfirmAFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectConfirmAFramelayout == null) {
        break missingId;
      }

      id = R.id.ocr_collect_confirm_a_good_lottie;
      LottieAnimationView ocrCollectConfirmAGoodLottie = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectConfirmAGoodLottie == null) {
        break missingId;
      }

      id = R.id.ocr_collect_confirm_a_good_prog;
      LottieAnimationView ocrCollectConfirmAGoodProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectConfirmAGoodProg == null) {
        break missingId;
      }

      id = R.id.ocr_collect_confirm_a_good_tvstatus;
      TextView ocrCollectConfirmAGoodTvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectConfirmAGoodTvstatus == null) {
        break missingId;
      }

      id = R.id.ocr_collect_confirm_a_layout;
      LinearLayoutCompat ocrCollectConfirmALayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectConfirmALayout == null) {
        break missingId;
      }

      id = R.id.viewforwidth_confirm;
      ViewPager viewforwidthConfirm = ViewBindings.findChildViewById(rootView, id);
      if (viewforwidthConfirm == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayoutCompat; any other root type fails here
      // with a ClassCastException.
      return new OcrActivityCollectConfirmBinding((LinearLayoutCompat) rootView,
          ocrCollectConfirmABarcode, ocrCollectConfirmAFramelayout, ocrCollectConfirmAGoodLottie,
          ocrCollectConfirmAGoodProg, ocrCollectConfirmAGoodTvstatus, ocrCollectConfirmALayout,
          viewforwidthConfirm);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
