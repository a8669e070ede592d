/*
 * Wraps the default_activity_db layout so calling code reaches its views as typed fields: a
 * RecyclerView, a nested LinearLayoutCompat, a Button, a TextInputEditText and a TextView. Calls
 * run inflate, then bind, then the private constructor. bind needs all five children under the
 * root, and the root itself must be a LinearLayoutCompat.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zaldedex.kowsarapp.R;

public final class DefaultActivityDbBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView baseAppAllapp;

  /**
   * Found by id below the root rather than being the root itself, so it is a separate view from
   * getRoot().
   */
  @NonNull
  public final LinearLayoutCompat baseAppLine;

  @NonNull
  public final Button baseAppRegistercode;

  @NonNull
  public final TextInputEditText baseAppTvGetcode;

  @NonNull
  public final TextView baseAppVersion;

  private DefaultActivityDbBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView baseAppAllapp, @NonNull LinearLayoutCompat baseAppLine,
      @NonNull Button baseAppRegistercode, @NonNull TextInputEditText baseAppTvGetcode,
      @NonNull TextView baseAppVersion) {
    this.rootView = rootView;
    this.baseAppAllapp = baseAppAllapp;
    this.baseAppLine = baseAppLine;
    this.baseAppRegistercode = baseAppRegistercode;
    this.baseAppTvGetcode = baseAppTvGetcode;
    this.baseAppVersion = baseAppVersion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultActivityDbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached.
    // The caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultActivityDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is a separate step below. With
    // attachToParent true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.default_activity_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultActivityDbBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    // If several children are missing, only the first in this order is reported. For example, with
    // the version text and the register button both absent, the message names
    // base_app_registercode.
    missingId: {
      id = R.id.base_app_allapp;
      RecyclerView baseAppAllapp = ViewBindings.findChildViewById(rootView, id);
      if (baseAppAllapp == null) {
        break missingId;
      }

      id = R.id.base_app_line;
      LinearLayoutCompat baseAppLine = ViewBindings.findChildViewById(rootView, id);
      if (baseAppLine == null) {
        break missingId;
      }

      id = R.id.base_app_registercode;
      Button baseAppRegistercode = ViewBindings.findChildViewById(rootView, id);
      if (baseAppRegistercode == null) {
        break missingId;
      }

      id = R.id.base_app_tv_getcode;
      TextInputEditText baseAppTvGetcode = ViewBindings.findChildViewById(rootView, id);
      if (baseAppTvGetcode == null) {
        break missingId;
      }

      id = R.id.base_app_version;
      TextView baseAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (baseAppVersion == null) {
        break missingId;
      }

      return new DefaultActivityDbBinding((LinearLayoutCompat) rootView, baseAppAllapp, baseAppLine,
          baseAppRegistercode, baseAppTvGetcode, baseAppVersion);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // shows the layout id name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
