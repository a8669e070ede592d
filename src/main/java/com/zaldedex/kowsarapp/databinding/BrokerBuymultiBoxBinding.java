/*
 * Gives typed access to the broker_buymulti_box layout: a LinearLayoutCompat root holding two edit
 * fields, a text view and a MaterialButton. The inflate overloads produce the tree and pass it to
 * bind. bind checks the four child ids in order, exposes the root itself as bBuymultiBox and
 * throws on the first id it cannot find.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class BrokerBuymultiBoxBinding implements ViewBinding {
  /**
   * The same object as bBuymultiBox; getRoot returns it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText bBuymultiAmount;

  /**
   * The root layout itself, obtained by a cast in bind rather than an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat bBuymultiBox;

  @NonNull
  public final MaterialButton bBuymultiBtn;

  @NonNull
  public final TextView bBuymultiFactor;

  @NonNull
  public final EditText bBuymultiUnitratio;

  private BrokerBuymultiBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText bBuymultiAmount, @NonNull LinearLayoutCompat bBuymultiBox,
      @NonNull MaterialButton bBuymultiBtn, @NonNull TextView bBuymultiFactor,
      @NonNull EditText bBuymultiUnitratio) {
    this.rootView = rootView;
    this.bBuymultiAmount = bBuymultiAmount;
    this.bBuymultiBox = bBuymultiBox;
    this.bBuymultiBtn = bBuymultiBtn;
    this.bBuymultiFactor = bBuymultiFactor;
    this.bBuymultiUnitratio = bBuymultiUnitratio;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerBuymultiBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerBuymultiBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so root stays the box itself and not the parent.
    View root = inflater.inflate(R.layout.broker_buymulti_box, parent, false);
    // Callers must supply a parent when passing true; a null parent throws a NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerBuymultiBoxBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.b_buymulti_amount;
      EditText bBuymultiAmount = ViewBindings.findChildViewById(rootView, id);
      if (bBuymultiAmount == null) {
        break missingId;
      }

      // The cast runs between lookups, so the order of failures matters. With amount present, a
      // root of the wrong type throws a ClassCastException before btn, factor or unitratio are
      // checked. With amount absent, the missing-view error wins.
      LinearLayoutCompat bBuymultiBox = (LinearLayoutCompat) rootView;

      id = R.id.b_buymulti_btn;
      MaterialButton bBuymultiBtn = ViewBindings.findChildViewById(rootView, id);
      if (bBuymultiBtn == null) {
        break missingId;
      }

      id = R.id.b_buymulti_factor;
      TextView bBuymultiFactor = ViewBindings.findChildViewById(rootView, id);
      if (bBuymultiFactor == null) {
        break missingId;
      }

      id = R.id.b_buymulti_unitratio;
      EditText bBuymultiUnitratio = ViewBindings.findChildViewById(rootView, id);
      if (bBuymultiUnitratio == null) {
        break missingId;
      }

      return new BrokerBuymultiBoxBinding((LinearLayoutCompat) rootView, bBuymultiAmount,
          bBuymultiBox, bBuymultiBtn, bBuymultiFactor, bBuymultiUnitratio);
    }
    // The message uses the package:id/name form, e.g. com.zaldedex.kowsarapp:id/b_buymulti_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
