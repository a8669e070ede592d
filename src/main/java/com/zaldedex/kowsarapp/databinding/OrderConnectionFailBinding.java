/*
 * Binds R.layout.order_connection_fail, whose root is a LinearLayoutCompat containing one required
 * MaterialButton, toSetting. inflate builds the tree and delegates to bind, which casts the root
 * and then looks for the button, throwing with its resource name if it is absent.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class OrderConnectionFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The same object as rootView, exposed under a second name.
   */
  @NonNull
  public final LinearLayoutCompat cnnctFail;

  @NonNull
  public final MaterialButton toSetting;

  private OrderConnectionFailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat cnnctFail, @NonNull MaterialButton toSetting) {
    this.rootView = rootView;
    this.cnnctFail = cnnctFail;
    this.toSetting = toSetting;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderConnectionFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true requires a non-null parent, since addView is called on it. Inflating
   * without attaching first still lets parent supply the root's layout parameters.
   */
  @NonNull
  public static OrderConnectionFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_connection_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderConnectionFailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookup, so a root that is not a LinearLayoutCompat fails with
      // ClassCastException before any missing-view check.
      LinearLayoutCompat cnnctFail = (LinearLayoutCompat) rootView;

      id = R.id.to_setting;
      MaterialButton toSetting = ViewBindings.findChildViewById(rootView, id);
      if (toSetting == null) {
        break missingId;
      }

      return new OrderConnectionFailBinding((LinearLayoutCompat) rootView, cnnctFail, toSetting);
    }
    // The only break targets the toSetting lookup, so this message always names to_setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
