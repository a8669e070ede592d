/*
 * Binds the activity_test_payment layout: a LinearLayout root holding a button, a text field and a
 * text view, each found by ID in bind and kept in a final field. The inflate overloads create the
 * layout and delegate to bind, which throws if any of the three is absent, so a returned instance
 * always has all of them.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class ActivityTestPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayTest;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final TextView txtResult;

  private ActivityTestPaymentBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayTest,
      @NonNull EditText edtAmount, @NonNull TextView txtResult) {
    this.rootView = rootView;
    this.btnPayTest = btnPayTest;
    this.edtAmount = edtAmount;
    this.txtResult = txtResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never inflated straight into parent. parent only lends layout parameters, and
    // the add happens in the next step when it is asked for.
    View root = inflater.inflate(R.layout.activity_test_payment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run button, amount field, result text. The first one missing ends the block with id
    // still set to it, for example R.id.edtAmount when only the button is found.
    missingId: {
      id = R.id.btnPayTest;
      Button btnPayTest = ViewBindings.findChildViewById(rootView, id);
      if (btnPayTest == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityTestPaymentBinding((LinearLayout) rootView, btnPayTest, edtAmount,
          txtResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
