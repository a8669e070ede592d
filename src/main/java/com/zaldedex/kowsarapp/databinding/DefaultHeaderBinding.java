/*
 * Exposes the views of the default_header layout, four TextViews and one Button, as typed fields
 * over a ConstraintLayout root. inflate creates the tree and passes it to bind. bind searches for
 * each child by id and only then builds the holder through the private constructor, so a returned
 * object never holds a null view. Unlike the other bindings here, getRoot() returns a
 * ConstraintLayout.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class DefaultHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerBrokercode;

  @NonNull
  public final Button headerChangedb;

  @NonNull
  public final TextView headerDbname;

  @NonNull
  public final TextView headerLastupdate;

  @NonNull
  public final TextView headerVersionname;

  private DefaultHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerBrokercode, @NonNull Button headerChangedb,
      @NonNull TextView headerDbname, @NonNull TextView headerLastupdate,
      @NonNull TextView headerVersionname) {
    this.rootView = rootView;
    this.headerBrokercode = headerBrokercode;
    this.headerChangedb = headerChangedb;
    this.headerDbname = headerDbname;
    this.headerLastupdate = headerLastupdate;
    this.headerVersionname = headerVersionname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params only. The explicit addView
    // below runs only for attachToParent true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.default_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    // The search order is brokercode, changedb, dbname, lastupdate, versionname. The first failure
    // ends the search, and only that id is reported.
    missingId: {
      id = R.id.header_brokercode;
      TextView headerBrokercode = ViewBindings.findChildViewById(rootView, id);
      if (headerBrokercode == null) {
        break missingId;
      }

      id = R.id.header_changedb;
      Button headerChangedb = ViewBindings.findChildViewById(rootView, id);
      if (headerChangedb == null) {
        break missingId;
      }

      id = R.id.header_dbname;
      TextView headerDbname = ViewBindings.findChildViewById(rootView, id);
      if (headerDbname == null) {
        break missingId;
      }

      id = R.id.header_lastupdate;
      TextView headerLastupdate = ViewBindings.findChildViewById(rootView, id);
      if (headerLastupdate == null) {
        break missingId;
      }

      id = R.id.header_versionname;
      TextView headerVersionname = ViewBindings.findChildViewById(rootView, id);
      if (headerVersionname == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a ConstraintLayout. Any other root throws
      // ClassCastException, even when every child was found.
      return new DefaultHeaderBinding((ConstraintLayout) rootView, headerBrokercode, headerChangedb,
          headerDbname, headerLastupdate, headerVersionname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
