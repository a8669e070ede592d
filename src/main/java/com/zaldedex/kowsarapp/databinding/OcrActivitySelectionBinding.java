/*
 * Binds the selection screen layout to seven typed child views: a barcode entry field, a frame
 * layout, two Lottie animation views, a status text, an inner layout and a pager. inflate produces
 * the tree and calls bind, which looks these up in declaration order and creates the binding only
 * when all seven are present. The first missing view stops binding with an exception that names
 * its resource.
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

public final class OcrActivitySelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText ocrConfirmABarcode;

  @NonNull
  public final FrameLayout ocrConfirmAFramelayout;

  /**
   * This field and ocrConfirmAGoodProg share a type, so only their IDs tell them apart; if those
   * IDs were exchanged in the layout, bind would still succeed.
   */
  @NonNull
  public final LottieAnimationView ocrConfirmAGoodLottie;

  @NonNull
  public final LottieAnimationView ocrConfirmAGoodProg;

  @NonNull
  public final TextView ocrConfirmAGoodTvstatus;

  @NonNull
  public final LinearLayoutCompat ocrConfirmALayout;

  /**
   * The element with ID viewforwidth_confirm must be a ViewPager or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager viewforwidthConfirm;

  private OcrActivitySelectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText ocrConfirmABarcode, @NonNull FrameLayout ocrConfirmAFramelayout,
      @NonNull LottieAnimationView ocrConfirmAGoodLottie,
      @NonNull LottieAnimationView ocrConfirmAGoodProg, @NonNull TextView ocrConfirmAGoodTvstatus,
      @NonNull LinearLayoutCompat ocrConfirmALayout, @NonNull ViewPager viewforwidthConfirm) {
    this.rootView = rootView;
    this.ocrConfirmABarcode = ocrConfirmABarcode;
    this.ocrConfirmAFramelayout = ocrConfirmAFramelayout;
    this.ocrConfirmAGoodLottie = ocrConfirmAGoodLottie;
    this.ocrConfirmAGoodProg = ocrConfirmAGoodProg;
    this.ocrConfirmAGoodTvstatus = ocrConfirmAGoodTvstatus;
    this.ocrConfirmALayout = ocrConfirmALayout;
    this.viewforwidthConfirm = viewforwidthConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives parent-appropriate layout parameters while
    // still returning the layout root for bind.
    View root = inflater.inflate(R.layout.ocr_activity_selection, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivitySelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before searching, so a break leaves exactly the missing ID
    // for the message. The lookups do not consider rootView itself.
    missingId: {
      id = R.id.ocr_confirm_a_barcode;
      EditText ocrConfirmABarcode = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfirmABarcode == null) {
        break missingId;
      }

      id = R.id.ocr_confirm_a_framelayout;
      FrameLayout ocrConfirmAFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfirmAFramelayout == null) {
        break missingId;
      }

      id = R.id.ocr_confirm_a_good_lottie;
      LottieAnimationView ocrConfirmAGoodLottie = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfirmAGoodLottie == null) {
        break missingId;
      }

      id = R.id.ocr_confirm_a_good_prog;
      LottieAnimationView ocrConfirmAGoodProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfirmAGoodProg == null) {
        break missingId;
      }

      id = R.id.ocr_confirm_a_good_tvstatus;
      TextView ocrConfirmAGoodTvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfirmAGoodTvstatus == null) {
        break missingId;
      }

      id = R.id.ocr_confirm_a_layout;
      LinearLayoutCompat ocrConfirmALayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfirmALayout == null) {
        break missingId;
      }

      id = R.id.viewforwidth_confirm;
      ViewPager viewforwidthConfirm = ViewBindings.findChildViewById(rootView, id);
      if (viewforwidthConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element is not a LinearLayoutCompat, even when all
      // seven children were found.
      return new OcrActivitySelectionBinding((LinearLayoutCompat) rootView, ocrConfirmABarcode,
          ocrConfirmAFramelayout, ocrConfirmAGoodLottie, ocrConfirmAGoodProg,
          ocrConfirmAGoodTvstatus, ocrConfirmALayout, viewforwidthConfirm);
    }
    // For example, if only the status text is missing, the four earlier lookups pass and the
    // message ends with id/ocr_confirm_a_good_tvstatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
