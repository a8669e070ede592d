/*
 * Gives typed access to the views of one default_allapp_card layout: four TextViews, three Buttons
 * and an ImageView inside a LinearLayoutCompat root. bind builds each instance, either directly on
 * an existing view or through inflate, and accepts the tree only when all eight children are
 * present. The root is stored twice, as rootView and as baseAllappCard. Every field points into
 * one specific inflated tree, so each inflated card needs its own instance.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class DefaultAllappCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView baseAllappCApptype;

  @NonNull
  public final Button baseAllappCDelet;

  @NonNull
  public final TextView baseAllappCEnglishname;

  @NonNull
  public final ImageView baseAllappCImage;

  @NonNull
  public final Button baseAllappCLogin;

  @NonNull
  public final TextView baseAllappCPersianname;

  @NonNull
  public final Button baseAllappCRecall;

  @NonNull
  public final TextView baseAllappCServerurl;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat baseAllappCard;

  /**
   * The argument order in bind must match this parameter order. Several parameters share a type
   * (four TextViews, three Buttons), so swapping two of the same type would still compile and bind
   * the wrong view to a field.
   */
  private DefaultAllappCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView baseAllappCApptype, @NonNull Button baseAllappCDelet,
      @NonNull TextView baseAllappCEnglishname, @NonNull ImageView baseAllappCImage,
      @NonNull Button baseAllappCLogin, @NonNull TextView baseAllappCPersianname,
      @NonNull Button baseAllappCRecall, @NonNull TextView baseAllappCServerurl,
      @NonNull LinearLayoutCompat baseAllappCard) {
    this.rootView = rootView;
    this.baseAllappCApptype = baseAllappCApptype;
    this.baseAllappCDelet = baseAllappCDelet;
    this.baseAllappCEnglishname = baseAllappCEnglishname;
    this.baseAllappCImage = baseAllappCImage;
    this.baseAllappCLogin = baseAllappCLogin;
    this.baseAllappCPersianname = baseAllappCPersianname;
    this.baseAllappCRecall = baseAllappCRecall;
    this.baseAllappCServerurl = baseAllappCServerurl;
    this.baseAllappCard = baseAllappCard;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultAllappCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAllappCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params. The view is added below when
    // attachToParent is true, and a null parent then throws on addView.
    View root = inflater.inflate(R.layout.default_allapp_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAllappCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    // The eight lookups run in field order, and the first failure ends the search. For example,
    // with both the image and the server url missing, the exception names base_allapp_c_image.
    missingId: {
      id = R.id.base_allapp_c_apptype;
      TextView baseAllappCApptype = ViewBindings.findChildViewById(rootView, id);
      if (baseAllappCApptype == null) {
        break missingId;
      }

      id = R.id.base_allapp_c_ِdelet;
      Button baseAllappCDelet = ViewBindings.findChildViewById(rootView, id);
      if (baseAllappCDelet == null) {
        break missingId;
      }

      id = R.id.base_allapp_c_englishname;
      TextView baseAllappCEnglishname = ViewBindings.findChildViewById(rootView, id);
      if (baseAllappCEnglishname == null) {
        break missingId;
      }

      id = R.id.base_allapp_c_image;
      ImageView baseAllappCImage = ViewBindings.findChildViewById(rootView, id);
      if (baseAllappCImage == null) {
        break missingId;
      }

      id = R.id.base_allapp_c_login;
      Button baseAllappCLogin = ViewBindings.findChildViewById(rootView, id);
      if (baseAllappCLogin == null) {
        break missingId;
      }

      id = R.id.base_allapp_c_persianname;
      TextView baseAllappCPersianname = ViewBindings.findChildViewById(rootView, id);
      if (baseAllappCPersianname == null) {
        break missingId;
      }

      id = R.id.base_allapp_c_recall;
      Button baseAllappCRecall = ViewBindings.findChildViewById(rootView, id);
      if (baseAllappCRecall == null) {
        break missingId;
      }

      id = R.id.base_allapp_c_serverurl;
      TextView baseAllappCServerurl = ViewBindings.findChildViewById(rootView, id);
      if (baseAllappCServerurl == null) {
        break missingId;
      }

      // The cast comes after every lookup has succeeded. A wrongly typed root therefore shows up
      // as ClassCastException only when all children are present.
      LinearLayoutCompat baseAllappCard = (LinearLayoutCompat) rootView;

      return new DefaultAllappCardBinding((LinearLayoutCompat) rootView, baseAllappCApptype,
          baseAllappCDelet, baseAllappCEnglishname, baseAllappCImage, baseAllappCLogin,
          baseAllappCPersianname, baseAllappCRecall, baseAllappCServerurl, baseAllappCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
