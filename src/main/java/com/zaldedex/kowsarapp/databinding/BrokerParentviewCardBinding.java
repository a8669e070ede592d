/*
 * Holds direct references to the views of the broker_parentview_card layout, which has a
 * FrameLayout root with two ImageViews and one TextView. Callers either inflate the layout,
 * optionally attaching it to a parent, or pass an already inflated root to bind. Both paths end in
 * bind, which finds every child by ID and builds a holder of final fields, or throws naming the
 * first ID it could not find.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class BrokerParentviewCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bParentviewCImage;

  @NonNull
  public final ImageView bParentviewCImg;

  @NonNull
  public final TextView bParentviewCTv;

  private BrokerParentviewCardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bParentviewCImage, @NonNull ImageView bParentviewCImg,
      @NonNull TextView bParentviewCTv) {
    this.rootView = rootView;
    this.bParentviewCImage = bParentviewCImage;
    this.bParentviewCImg = bParentviewCImg;
    this.bParentviewCTv = bParentviewCTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerParentviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerParentviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here, but attaching is left to the lines below.
    // Passing true would make inflate return the parent instead of this layout's root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.broker_parentview_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerParentviewCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.b_parentview_c_image;
      ImageView bParentviewCImage = ViewBindings.findChildViewById(rootView, id);
      if (bParentviewCImage == null) {
        break missingId;
      }

      id = R.id.b_parentview_c_img;
      ImageView bParentviewCImg = ViewBindings.findChildViewById(rootView, id);
      if (bParentviewCImg == null) {
        break missingId;
      }

      id = R.id.b_parentview_c_tv;
      TextView bParentviewCTv = ViewBindings.findChildViewById(rootView, id);
      if (bParentviewCTv == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. Any other root type ends in a
      // ClassCastException rather than the missing-view error.
      return new BrokerParentviewCardBinding((FrameLayout) rootView, bParentviewCImage,
          bParentviewCImg, bParentviewCTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
