/*
 * Gives typed, non-null handles to the views of the broker_spinner_box layout: a button, a Lottie
 * animation and two text views under a LinearLayoutCompat root. Callers use inflate, which builds
 * the view tree and passes it to bind, or call bind directly on a tree inflated elsewhere. bind
 * resolves each child by id and only then builds the holder through the private constructor. The
 * root is held twice, as rootView and as bSpinnerProg, so both fields refer to one object.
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

public final class BrokerSpinnerBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button bSpinnerBtn;

  @NonNull
  public final LottieAnimationView bSpinnerLottie;

  /**
   * Not looked up by id: bind fills it by casting the root, so it is the same view that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayoutCompat bSpinnerProg;

  @NonNull
  public final TextView bSpinnerStep;

  @NonNull
  public final TextView bSpinnerText;

  private BrokerSpinnerBoxBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button bSpinnerBtn,
      @NonNull LottieAnimationView bSpinnerLottie, @NonNull LinearLayoutCompat bSpinnerProg,
      @NonNull TextView bSpinnerStep, @NonNull TextView bSpinnerText) {
    this.rootView = rootView;
    this.bSpinnerBtn = bSpinnerBtn;
    this.bSpinnerLottie = bSpinnerLottie;
    this.bSpinnerProg = bSpinnerProg;
    this.bSpinnerStep = bSpinnerStep;
    this.bSpinnerText = bSpinnerText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerSpinnerBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerSpinnerBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and is told not to attach. Attaching
    // happens below, and only when attachToParent is true, which then needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.broker_spinner_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerSpinnerBoxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.b_spinner_btn;
      Button bSpinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (bSpinnerBtn == null) {
        break missingId;
      }

      id = R.id.b_spinner_lottie;
      LottieAnimationView bSpinnerLottie = ViewBindings.findChildViewById(rootView, id);
      if (bSpinnerLottie == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root of any other type fails here with ClassCastException
      // before the last two lookups run.
      LinearLayoutCompat bSpinnerProg = (LinearLayoutCompat) rootView;

      id = R.id.b_spinner_step;
      TextView bSpinnerStep = ViewBindings.findChildViewById(rootView, id);
      if (bSpinnerStep == null) {
        break missingId;
      }

      id = R.id.b_spinner_text;
      TextView bSpinnerText = ViewBindings.findChildViewById(rootView, id);
      if (bSpinnerText == null) {
        break missingId;
      }

      return new BrokerSpinnerBoxBinding((LinearLayoutCompat) rootView, bSpinnerBtn, bSpinnerLottie,
          bSpinnerProg, bSpinnerStep, bSpinnerText);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order. For example, with both the button and the text absent, only b_spinner_btn is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
