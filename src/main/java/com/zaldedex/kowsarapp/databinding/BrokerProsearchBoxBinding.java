/*
 * Binds the broker_prosearch_box layout, a LinearLayoutCompat root containing a nested
 * LinearLayoutCompat and a Spinner. Both inflate overloads end in bind, which finds the two
 * children by ID in order. bind throws for the first one absent and otherwise returns a holder of
 * final references.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class BrokerProsearchBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat bProsearchLayout;

  @NonNull
  public final Spinner bProsearchSpinner;

  /**
   * This is not a child view: it is the root itself under another name, the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat bSpinnerProg;

  private BrokerProsearchBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat bProsearchLayout, @NonNull Spinner bProsearchSpinner,
      @NonNull LinearLayoutCompat bSpinnerProg) {
    this.rootView = rootView;
    this.bProsearchLayout = bProsearchLayout;
    this.bProsearchSpinner = bProsearchSpinner;
    this.bSpinnerProg = bSpinnerProg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerProsearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerProsearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. With attach false, inflate returns this
    // layout's root, so bind searches the right tree.
    View root = inflater.inflate(R.layout.broker_prosearch_box, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerProsearchBoxBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.b_prosearch_layout;
      // The nested layout is found by its own ID. bSpinnerProg, by contrast, is the root itself
      // and is never looked up.
      LinearLayoutCompat bProsearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (bProsearchLayout == null) {
        break missingId;
      }

      id = R.id.b_prosearch_spinner;
      Spinner bProsearchSpinner = ViewBindings.findChildViewById(rootView, id);
      if (bProsearchSpinner == null) {
        break missingId;
      }

      // A root of any type other than LinearLayoutCompat fails this cast with ClassCastException
      // rather than the missing-view error.
      LinearLayoutCompat bSpinnerProg = (LinearLayoutCompat) rootView;

      return new BrokerProsearchBoxBinding((LinearLayoutCompat) rootView, bProsearchLayout,
          bProsearchSpinner, bSpinnerProg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
