/*
 * Wraps the default_loginconfig layout: a MaterialButton and an EditText inside a
 * LinearLayoutCompat root, which is also exposed as dLoginconfig. inflate hands the new tree to
 * bind. bind casts the root first, then requires both children to be found by id before building
 * the holder.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class DefaultLoginconfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat dLoginconfig;

  @NonNull
  public final MaterialButton dLoginconfigBtn;

  @NonNull
  public final EditText dLoginconfigEd;

  private DefaultLoginconfigBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat dLoginconfig, @NonNull MaterialButton dLoginconfigBtn,
      @NonNull EditText dLoginconfigEd) {
    this.rootView = rootView;
    this.dLoginconfig = dLoginconfig;
    this.dLoginconfigBtn = dLoginconfigBtn;
    this.dLoginconfigEd = dLoginconfigEd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultLoginconfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultLoginconfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. The view is attached below only
    // when attachToParent is true, and a null parent then throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.default_loginconfig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultLoginconfigBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Done before any lookup, so a root of the wrong type fails with ClassCastException before a
      // missing child can be reported. No break can occur before id is first assigned, so id is
      // always set when the error path reads it.
      LinearLayoutCompat dLoginconfig = (LinearLayoutCompat) rootView;

      id = R.id.d_loginconfig_btn;
      MaterialButton dLoginconfigBtn = ViewBindings.findChildViewById(rootView, id);
      if (dLoginconfigBtn == null) {
        break missingId;
      }

      id = R.id.d_loginconfig_ed;
      EditText dLoginconfigEd = ViewBindings.findChildViewById(rootView, id);
      if (dLoginconfigEd == null) {
        break missingId;
      }

      return new DefaultLoginconfigBinding((LinearLayoutCompat) rootView, dLoginconfig,
          dLoginconfigBtn, dLoginconfigEd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
