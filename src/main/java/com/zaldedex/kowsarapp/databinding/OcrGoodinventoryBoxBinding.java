/*
 * Wraps one inflated ocr_goodinventory_box view tree and exposes its two buttons, edit text,
 * image, text views and four inner rows as final fields, so callers reach them without repeated
 * lookups. Either inflate overload loads the layout and hands the root to bind, which looks up
 * each required child by id in a fixed order and stops at the first one absent. Callers use
 * inflate for a new tree or bind for a tree that already exists, then getRoot for the view to
 * place on screen. The ocrGoodinventoryBox field and the private root refer to the same object.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of a built
 * binding holds a view that was actually found.
 */
public final class OcrGoodinventoryBoxBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also passes this same object as ocrGoodinventoryBox.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton ocrGoodinventoryBBtnCancel;

  @NonNull
  public final MaterialButton ocrGoodinventoryBBtnConfirm;

  @NonNull
  public final EditText ocrGoodinventoryBEd1;

  @NonNull
  public final ImageView ocrGoodinventoryBImg;

  @NonNull
  public final TextView ocrGoodinventoryBLb1;

  @NonNull
  public final TextView ocrGoodinventoryBLb2;

  @NonNull
  public final TextView ocrGoodinventoryBLb3;

  @NonNull
  public final TextView ocrGoodinventoryBLb4;

  @NonNull
  public final TextView ocrGoodinventoryBTv1;

  @NonNull
  public final TextView ocrGoodinventoryBTv2;

  @NonNull
  public final TextView ocrGoodinventoryBTv3;

  @NonNull
  public final TextView ocrGoodinventoryBTv4;

  @NonNull
  public final TextView ocrGoodinventoryBTvcount;

  /**
   * Same object as the root, not a child: bind fills it by casting rootView instead of looking it
   * up.
   */
  @NonNull
  public final LinearLayoutCompat ocrGoodinventoryBox;

  @NonNull
  public final LinearLayoutCompat ocrGoodinventoryLlLb1;

  @NonNull
  public final LinearLayoutCompat ocrGoodinventoryLlLb2;

  @NonNull
  public final LinearLayoutCompat ocrGoodinventoryLlLb3;

  @NonNull
  public final LinearLayoutCompat ocrGoodinventoryLlLb4;

  private OcrGoodinventoryBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton ocrGoodinventoryBBtnCancel,
      @NonNull MaterialButton ocrGoodinventoryBBtnConfirm, @NonNull EditText ocrGoodinventoryBEd1,
      @NonNull ImageView ocrGoodinventoryBImg, @NonNull TextView ocrGoodinventoryBLb1,
      @NonNull TextView ocrGoodinventoryBLb2, @NonNull TextView ocrGoodinventoryBLb3,
      @NonNull TextView ocrGoodinventoryBLb4, @NonNull TextView ocrGoodinventoryBTv1,
      @NonNull TextView ocrGoodinventoryBTv2, @NonNull TextView ocrGoodinventoryBTv3,
      @NonNull TextView ocrGoodinventoryBTv4, @NonNull TextView ocrGoodinventoryBTvcount,
      @NonNull LinearLayoutCompat ocrGoodinventoryBox,
      @NonNull LinearLayoutCompat ocrGoodinventoryLlLb1,
      @NonNull LinearLayoutCompat ocrGoodinventoryLlLb2,
      @NonNull LinearLayoutCompat ocrGoodinventoryLlLb3,
      @NonNull LinearLayoutCompat ocrGoodinventoryLlLb4) {
    this.rootView = rootView;
    this.ocrGoodinventoryBBtnCancel = ocrGoodinventoryBBtnCancel;
    this.ocrGoodinventoryBBtnConfirm = ocrGoodinventoryBBtnConfirm;
    this.ocrGoodinventoryBEd1 = ocrGoodinventoryBEd1;
    this.ocrGoodinventoryBImg = ocrGoodinventoryBImg;
    this.ocrGoodinventoryBLb1 = ocrGoodinventoryBLb1;
    this.ocrGoodinventoryBLb2 = ocrGoodinventoryBLb2;
    this.ocrGoodinventoryBLb3 = ocrGoodinventoryBLb3;
    this.ocrGoodinventoryBLb4 = ocrGoodinventoryBLb4;
    this.ocrGoodinventoryBTv1 = ocrGoodinventoryBTv1;
    this.ocrGoodinventoryBTv2 = ocrGoodinventoryBTv2;
    this.ocrGoodinventoryBTv3 = ocrGoodinventoryBTv3;
    this.ocrGoodinventoryBTv4 = ocrGoodinventoryBTv4;
    this.ocrGoodinventoryBTvcount = ocrGoodinventoryBTvcount;
    this.ocrGoodinventoryBox = ocrGoodinventoryBox;
    this.ocrGoodinventoryLlLb1 = ocrGoodinventoryLlLb1;
    this.ocrGoodinventoryLlLb2 = ocrGoodinventoryLlLb2;
    this.ocrGoodinventoryLlLb3 = ocrGoodinventoryLlLb3;
    this.ocrGoodinventoryLlLb4 = ocrGoodinventoryLlLb4;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to LinearLayoutCompat, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes that need a parent's layout params are not
   * applied, and the caller must add the root to a container itself.
   */
  @NonNull
  public static OcrGoodinventoryBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false so the inflater returns the layout root itself rather than the
   * parent; a given parent only supplies layout params.
   */
  @NonNull
  public static OcrGoodinventoryBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ocr_goodinventory_box, parent, false);
    // Attaching here keeps the returned view the layout root; attachToParent true with a null
    // parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on a root that is already inflated. Each findChildViewById call searches beneath
   * rootView, and its result type comes from the variable it is assigned to, so a child with the
   * right id but another class fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static OcrGoodinventoryBoxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names that child.
    int id;
    missingId: {
      id = R.id.ocr_goodinventory_b_btn_cancel;
      MaterialButton ocrGoodinventoryBBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBBtnCancel == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_btn_confirm;
      MaterialButton ocrGoodinventoryBBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBBtnConfirm == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_ed1;
      EditText ocrGoodinventoryBEd1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBEd1 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_img;
      ImageView ocrGoodinventoryBImg = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBImg == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_lb1;
      TextView ocrGoodinventoryBLb1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBLb1 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_lb2;
      TextView ocrGoodinventoryBLb2 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBLb2 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_lb3;
      TextView ocrGoodinventoryBLb3 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBLb3 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_lb4;
      TextView ocrGoodinventoryBLb4 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBLb4 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_tv1;
      TextView ocrGoodinventoryBTv1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBTv1 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_tv2;
      TextView ocrGoodinventoryBTv2 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBTv2 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_tv3;
      TextView ocrGoodinventoryBTv3 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBTv3 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_tv4;
      TextView ocrGoodinventoryBTv4 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBTv4 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_b_tvcount;
      TextView ocrGoodinventoryBTvcount = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryBTvcount == null) {
        break missingId;
      }

      // The root is cast, not looked up, because the lookups search only beneath it; a root of
      // another type throws ClassCastException here, before the four row checks below run.
      LinearLayoutCompat ocrGoodinventoryBox = (LinearLayoutCompat) rootView;

      // The four rows are checked last, so if both ocr_goodinventory_b_tv2 and
      // ocr_goodinventory_ll_lb1 are absent, the message names ocr_goodinventory_b_tv2.
      id = R.id.ocr_goodinventory_ll_lb1;
      LinearLayoutCompat ocrGoodinventoryLlLb1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryLlLb1 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_ll_lb2;
      LinearLayoutCompat ocrGoodinventoryLlLb2 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryLlLb2 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_ll_lb3;
      LinearLayoutCompat ocrGoodinventoryLlLb3 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryLlLb3 == null) {
        break missingId;
      }

      id = R.id.ocr_goodinventory_ll_lb4;
      LinearLayoutCompat ocrGoodinventoryLlLb4 = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodinventoryLlLb4 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; rootView is passed twice, as the
      // private root and as ocrGoodinventoryBox.
      return new OcrGoodinventoryBoxBinding((LinearLayoutCompat) rootView,
          ocrGoodinventoryBBtnCancel, ocrGoodinventoryBBtnConfirm, ocrGoodinventoryBEd1,
          ocrGoodinventoryBImg, ocrGoodinventoryBLb1, ocrGoodinventoryBLb2, ocrGoodinventoryBLb3,
          ocrGoodinventoryBLb4, ocrGoodinventoryBTv1, ocrGoodinventoryBTv2, ocrGoodinventoryBTv3,
          ocrGoodinventoryBTv4, ocrGoodinventoryBTvcount, ocrGoodinventoryBox,
          ocrGoodinventoryLlLb1, ocrGoodinventoryLlLb2, ocrGoodinventoryLlLb3,
          ocrGoodinventoryLlLb4);
    }
    // The full resource name is reported, e.g. "com.zaldedex.kowsarapp:id/ocr_goodinventory_b_img"
    // when the image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as this exception carrying the resource name, never as a null
    // field, so no caller sees a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
