/*
 * Wraps a search layout whose root is a CoordinatorLayout and exposes six of its child views as
 * final fields: a list, a scan button, a text input, an animation, a progress bar and a status
 * text. Both inflate overloads end in bind, and bind can also be given a view that is already
 * inflated. bind resolves every child by id before it builds the wrapper, so an instance exists
 * only when all six were found.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zaldedex.kowsarapp.R;

/**
 * Builds a binding wrapper for the `find_activity_search` layout, rooted at a `CoordinatorLayout`.
 */
public final class FindActivitySearchBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its concrete CoordinatorLayout type, so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView findSearchAAllgood;

  @NonNull
  public final Button findSearchABtnscan;

  @NonNull
  public final EditText findSearchAEdtsearch;

  @NonNull
  public final LottieAnimationView findSearchALottie;

  @NonNull
  public final ProgressBar findSearchAProg;

  @NonNull
  public final TextView findSearchATvstatus;

  private FindActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView findSearchAAllgood, @NonNull Button findSearchABtnscan,
      @NonNull EditText findSearchAEdtsearch, @NonNull LottieAnimationView findSearchALottie,
      @NonNull ProgressBar findSearchAProg, @NonNull TextView findSearchATvstatus) {
    this.rootView = rootView;
    this.findSearchAAllgood = findSearchAAllgood;
    this.findSearchABtnscan = findSearchABtnscan;
    this.findSearchAEdtsearch = findSearchAEdtsearch;
    this.findSearchALottie = findSearchALottie;
    this.findSearchAProg = findSearchAProg;
    this.findSearchATvstatus = findSearchATvstatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-based layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent is still passed so the root's layout parameters fit
    // that container, and adding is done by hand below, where a null parent with attachToParent
    // true fails with a NullPointerException.
    View root = inflater.inflate(R.layout.find_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a child is missing, the root already sits in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FindActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out here with id left at that lookup's id. Reaching the code after
    // the block always means an error, and the first missing view in field order is the one
    // reported.
    missingId: {
      id = R.id.find_search_a_allgood;
      RecyclerView findSearchAAllgood = ViewBindings.findChildViewById(rootView, id);
      if (findSearchAAllgood == null) {
        break missingId;
      }

      id = R.id.find_search_a_btnscan;
      Button findSearchABtnscan = ViewBindings.findChildViewById(rootView, id);
      if (findSearchABtnscan == null) {
        break missingId;
      }

      id = R.id.find_search_a_edtsearch;
      EditText findSearchAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (findSearchAEdtsearch == null) {
        break missingId;
      }

      id = R.id.find_search_a_lottie;
      LottieAnimationView findSearchALottie = ViewBindings.findChildViewById(rootView, id);
      if (findSearchALottie == null) {
        break missingId;
      }

      id = R.id.find_search_a_prog;
      ProgressBar findSearchAProg = ViewBindings.findChildViewById(rootView, id);
      if (findSearchAProg == null) {
        break missingId;
      }

      id = R.id.find_search_a_tvstatus;
      TextView findSearchATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (findSearchATvstatus == null) {
        break missingId;
      }

      return new FindActivitySearchBinding((CoordinatorLayout) rootView, findSearchAAllgood,
          findSearchABtnscan, findSearchAEdtsearch, findSearchALottie, findSearchAProg,
          findSearchATvstatus);
    }
    // Example: with the scan button absent, id is still R.id.find_search_a_btnscan, and the
    // message ends in its package:id/find_search_a_btnscan style resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
