/*
 * Wraps a form layout rooted at a LinearLayoutCompat that holds a button, four text inputs and a
 * label, and exposes the root a second time as findSelectedfeild. Each inflate overload ends in
 * bind, which looks up the six children in a fixed order, stops at the first one absent and throws
 * a NullPointerException naming it. Otherwise every public field of the returned wrapper is
 * non-null.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

/**
 * Binds the views of `find_selectedfeild.xml`.
 */
public final class FindSelectedfeildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button findSelectCBtn;

  /**
   * The four inputs map one to one onto ids find_select_c_et1 to find_select_c_et4, and each one
   * is required by bind.
   */
  @NonNull
  public final EditText findSelectCEt1;

  @NonNull
  public final EditText findSelectCEt2;

  @NonNull
  public final EditText findSelectCEt3;

  @NonNull
  public final EditText findSelectCEt4;

  @NonNull
  public final TextView findSelectCTv;

  /**
   * Same object as rootView, filled from the root cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat findSelectedfeild;

  private FindSelectedfeildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button findSelectCBtn, @NonNull EditText findSelectCEt1,
      @NonNull EditText findSelectCEt2, @NonNull EditText findSelectCEt3,
      @NonNull EditText findSelectCEt4, @NonNull TextView findSelectCTv,
      @NonNull LinearLayoutCompat findSelectedfeild) {
    this.rootView = rootView;
    this.findSelectCBtn = findSelectCBtn;
    this.findSelectCEt1 = findSelectCEt1;
    this.findSelectCEt2 = findSelectCEt2;
    this.findSelectCEt3 = findSelectCEt3;
    this.findSelectCEt4 = findSelectCEt4;
    this.findSelectCTv = findSelectCTv;
    this.findSelectedfeild = findSelectedfeild;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FindSelectedfeildBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and with no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindSelectedfeildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that adding can be done explicitly below, after which bind runs; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.find_selectedfeild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindSelectedfeildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if et3 is absent while the button, et1 and et2 exist, the break leaves id at
    // R.id.find_select_c_et3 and the message names that entry.
    missingId: {
      id = R.id.find_select_c_btn;
      Button findSelectCBtn = ViewBindings.findChildViewById(rootView, id);
      if (findSelectCBtn == null) {
        break missingId;
      }

      id = R.id.find_select_c_et1;
      EditText findSelectCEt1 = ViewBindings.findChildViewById(rootView, id);
      if (findSelectCEt1 == null) {
        break missingId;
      }

      id = R.id.find_select_c_et2;
      EditText findSelectCEt2 = ViewBindings.findChildViewById(rootView, id);
      if (findSelectCEt2 == null) {
        break missingId;
      }

      id = R.id.find_select_c_et3;
      EditText findSelectCEt3 = ViewBindings.findChildViewById(rootView, id);
      if (findSelectCEt3 == null) {
        break missingId;
      }

      id = R.id.find_select_c_et4;
      EditText findSelectCEt4 = ViewBindings.findChildViewById(rootView, id);
      if (findSelectCEt4 == null) {
        break missingId;
      }

      id = R.id.find_select_c_tv;
      TextView findSelectCTv = ViewBindings.findChildViewById(rootView, id);
      if (findSelectCTv == null) {
        break missingId;
      }

      // The root is not searched for but cast directly; a root that is not a LinearLayoutCompat
      // throws ClassCastException here.
      LinearLayoutCompat findSelectedfeild = (LinearLayoutCompat) rootView;

      return new FindSelectedfeildBinding((LinearLayoutCompat) rootView, findSelectCBtn,
          findSelectCEt1, findSelectCEt2, findSelectCEt3, findSelectCEt4, findSelectCTv,
          findSelectedfeild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
