/*
 * Binds the main search screen's layout, which holds an app bar, toolbar, button, progress bar and
 * a RecyclerView, to typed fields. Both inflate overloads build the view tree from
 * find_activity_main and pass its root to bind. bind looks up each child by ID and builds the
 * instance only when all of them are present. Otherwise it throws with the resource name of the
 * first missing view.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;

public final class FindActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout findMainAAppbar;

  @NonNull
  public final Button findMainABtn0;

  @NonNull
  public final Toolbar findMainAToolbar;

  /**
   * The same object as rootView, exposed under the root's own ID-based name.
   */
  @NonNull
  public final LinearLayoutCompat findMainActivity;

  @NonNull
  public final ProgressBar findMainProgressBar;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Only bind calls this constructor, and only with views it has already checked for null.
   */
  private FindActivityMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout findMainAAppbar, @NonNull Button findMainABtn0,
      @NonNull Toolbar findMainAToolbar, @NonNull LinearLayoutCompat findMainActivity,
      @NonNull ProgressBar findMainProgressBar, @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.findMainAAppbar = findMainAAppbar;
    this.findMainABtn0 = findMainABtn0;
    this.findMainAToolbar = findMainAToolbar;
    this.findMainActivity = findMainActivity;
    this.findMainProgressBar = findMainProgressBar;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FindActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent while still returning the layout's root.
    View root = inflater.inflate(R.layout.find_activity_main, parent, false);
    // attachToParent with a null parent fails on this addView call, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup below skips the return and falls through to the exception.
    missingId: {
      id = R.id.find_main_a_appbar;
      AppBarLayout findMainAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (findMainAAppbar == null) {
        break missingId;
      }

      id = R.id.find_main_a_btn0;
      Button findMainABtn0 = ViewBindings.findChildViewById(rootView, id);
      if (findMainABtn0 == null) {
        break missingId;
      }

      id = R.id.find_main_a_toolbar;
      Toolbar findMainAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (findMainAToolbar == null) {
        break missingId;
      }

      // The root is not looked up by ID, because findChildViewById searches only below rootView.
      // It is taken directly from the argument and cast, which throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      LinearLayoutCompat findMainActivity = (LinearLayoutCompat) rootView;

      id = R.id.find_main_progress_bar;
      ProgressBar findMainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (findMainProgressBar == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // rootView is passed both as the root and as findMainActivity, so getRoot and that field
      // return the same view.
      return new FindActivityMainBinding((LinearLayoutCompat) rootView, findMainAAppbar,
          findMainABtn0, findMainAToolbar, findMainActivity, findMainProgressBar, myRecyclerView);
    }
    // id still holds the ID of the lookup that failed, which is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
