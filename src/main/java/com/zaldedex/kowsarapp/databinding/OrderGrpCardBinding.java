/*
 * Binds R.layout.order_grp_card, whose root is a FrameLayout holding two ImageViews, a
 * LinearLayoutCompat and a TextView. inflate builds the tree and hands it to bind, which looks up
 * these four in order and throws on the first one missing. The root has no public field of its own
 * and is reachable only through getRoot.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OrderGrpCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A distinct view from ordGrpCImgv with its own id. Because it is looked up first, the error
   * names ord_grp_c_image when both are absent.
   */
  @NonNull
  public final ImageView ordGrpCImage;

  @NonNull
  public final ImageView ordGrpCImgv;

  @NonNull
  public final LinearLayoutCompat ordGrpCList;

  @NonNull
  public final TextView ordGrpCName;

  private OrderGrpCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView ordGrpCImage,
      @NonNull ImageView ordGrpCImgv, @NonNull LinearLayoutCompat ordGrpCList,
      @NonNull TextView ordGrpCName) {
    this.rootView = rootView;
    this.ordGrpCImage = ordGrpCImage;
    this.ordGrpCImgv = ordGrpCImgv;
    this.ordGrpCList = ordGrpCList;
    this.ordGrpCName = ordGrpCName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderGrpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent calls parent.addView, so parent must not be null then; it also
   * supplies the root's layout parameters.
   */
  @NonNull
  public static OrderGrpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_grp_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderGrpCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ord_grp_c_image;
      ImageView ordGrpCImage = ViewBindings.findChildViewById(rootView, id);
      if (ordGrpCImage == null) {
        break missingId;
      }

      id = R.id.ord_grp_c_imgv;
      ImageView ordGrpCImgv = ViewBindings.findChildViewById(rootView, id);
      if (ordGrpCImgv == null) {
        break missingId;
      }

      id = R.id.ord_grp_c_list;
      LinearLayoutCompat ordGrpCList = ViewBindings.findChildViewById(rootView, id);
      if (ordGrpCList == null) {
        break missingId;
      }

      id = R.id.ord_grp_c_name;
      TextView ordGrpCName = ViewBindings.findChildViewById(rootView, id);
      if (ordGrpCName == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all four lookups succeed, so a wrong root type
      // appears as ClassCastException, not as a missing view.
      return new OrderGrpCardBinding((FrameLayout) rootView, ordGrpCImage, ordGrpCImgv,
          ordGrpCList, ordGrpCName);
    }
    // id here is always the first of the four ids whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
