/*
 * Wraps a LinearLayoutCompat view tree holding a button, a Lottie animation view and two text
 * views, and exposes each as a typed field. inflate builds the tree from
 * R.layout.order_spinner_box and hands its root to bind. bind looks up the children by ID in order
 * and throws naming the first one that is absent. The root does double duty: it is returned by
 * getRoot and is also stored as ordSpinnerProg.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zaldedex.kowsarapp.R;

public final class OrderSpinnerBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button ordSpinnerBtn;

  @NonNull
  public final LottieAnimationView ordSpinnerLottieRaw;

  /**
   * This is the root layout, not a child; ordSpinnerProg and rootView point at the same object.
   */
  @NonNull
  public final LinearLayoutCompat ordSpinnerProg;

  @NonNull
  public final TextView ordSpinnerStep;

  @NonNull
  public final TextView ordSpinnerText;

  /**
   * Arguments come only from bind, already non-null. Because the fields are final, the views bound
   * here never change.
   */
  private OrderSpinnerBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button ordSpinnerBtn, @NonNull LottieAnimationView ordSpinnerLottieRaw,
      @NonNull LinearLayoutCompat ordSpinnerProg, @NonNull TextView ordSpinnerStep,
      @NonNull TextView ordSpinnerText) {
    this.rootView = rootView;
    this.ordSpinnerBtn = ordSpinnerBtn;
    this.ordSpinnerLottieRaw = ordSpinnerLottieRaw;
    this.ordSpinnerProg = ordSpinnerProg;
    this.ordSpinnerStep = ordSpinnerStep;
    this.ordSpinnerText = ordSpinnerText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSpinnerBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters until the caller
    // attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSpinnerBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root that bind must
    // receive. Attaching is done separately below.
    View root = inflater.inflate(R.layout.order_spinner_box, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSpinnerBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that fails breaks out of this block to the error code, with id still set to the
    // ID just tried.
    missingId: {
      id = R.id.ord_spinner_btn;
      Button ordSpinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (ordSpinnerBtn == null) {
        break missingId;
      }

      id = R.id.ord_spinner_lottie_raw;
      // The generic lookup result is cast to LottieAnimationView on assignment, so a view of
      // another type under this ID throws ClassCastException rather than reporting a missing view.
      LottieAnimationView ordSpinnerLottieRaw = ViewBindings.findChildViewById(rootView, id);
      if (ordSpinnerLottieRaw == null) {
        break missingId;
      }

      // The root cast sits between the child lookups. A root that is not a LinearLayoutCompat
      // therefore fails here before ord_spinner_step and ord_spinner_text are checked.
      LinearLayoutCompat ordSpinnerProg = (LinearLayoutCompat) rootView;

      id = R.id.ord_spinner_step;
      TextView ordSpinnerStep = ViewBindings.findChildViewById(rootView, id);
      if (ordSpinnerStep == null) {
        break missingId;
      }

      id = R.id.ord_spinner_text;
      TextView ordSpinnerText = ViewBindings.findChildViewById(rootView, id);
      if (ordSpinnerText == null) {
        break missingId;
      }

      return new OrderSpinnerBoxBinding((LinearLayoutCompat) rootView, ordSpinnerBtn,
          ordSpinnerLottieRaw, ordSpinnerProg, ordSpinnerStep, ordSpinnerText);
    }
    // Example: with ord_spinner_text absent and everything else present, id holds the
    // ord_spinner_text ID when the block exits, so the message gives that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
