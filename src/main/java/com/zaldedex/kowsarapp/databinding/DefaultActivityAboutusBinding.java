/*
 * Holds typed references to the views of the default_activity_aboutus layout: a Toolbar and five
 * TextViews under a LinearLayoutCompat root. inflate builds the tree and passes it to bind. bind
 * looks up each child by id in a fixed order and, once all are found, hands them to the private
 * constructor, so every public field of a returned instance is non-null.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class DefaultActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Toolbar bAboutusToolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private DefaultActivityAboutusBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Toolbar bAboutusToolbar, @NonNull TextView tv1, @NonNull TextView tv3,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7) {
    this.rootView = rootView;
    this.bAboutusToolbar = bAboutusToolbar;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params. The view is
    // added below only when attachToParent is true; a null parent in that case throws on addView.
    View root = inflater.inflate(R.layout.default_activity_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultActivityAboutusBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    // The toolbar is looked up first, then tv1 to tv7 in the order listed. The first one that
    // comes back null decides the id shown in the exception.
    missingId: {
      id = R.id.b_aboutus_toolbar;
      Toolbar bAboutusToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bAboutusToolbar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a LinearLayoutCompat but
      // has every child still ends in ClassCastException.
      return new DefaultActivityAboutusBinding((LinearLayoutCompat) rootView, bAboutusToolbar, tv1,
          tv3, tv5, tv6, tv7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
