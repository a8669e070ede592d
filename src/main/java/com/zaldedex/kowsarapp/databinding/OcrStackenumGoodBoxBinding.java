/*
 * Binds the ocr_stackenum_good_box layout to typed fields, so callers can reach its three edit
 * fields, two buttons, image, labels and row containers without repeated id lookups. Both inflate
 * overloads end in bind. bind looks up seventeen required children under the root in a fixed order
 * and stops at the first one that is absent. When every child is found, bind passes them and the
 * root, cast to LinearLayoutCompat, to the private constructor. After that the instance only holds
 * final references, so it reflects whatever view tree it was bound to.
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

public final class OcrStackenumGoodBoxBinding implements ViewBinding {
  /**
   * Same object as ocrStackenumGoodBoxs; getRoot exposes it under the ViewBinding contract.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public view field is non-null once bind returns, because bind aborts on the first lookup
   * that yields null.
   */
  @NonNull
  public final EditText ocrStackenumGoodBAuxn11;

  @NonNull
  public final EditText ocrStackenumGoodBAuxn12;

  @NonNull
  public final EditText ocrStackenumGoodBAuxn13;

  @NonNull
  public final MaterialButton ocrStackenumGoodBBtnCancel;

  @NonNull
  public final MaterialButton ocrStackenumGoodBBtnConfirm;

  @NonNull
  public final TextView ocrStackenumGoodBFirstnum;

  @NonNull
  public final ImageView ocrStackenumGoodBImg;

  @NonNull
  public final TextView ocrStackenumGoodBLb1;

  @NonNull
  public final TextView ocrStackenumGoodBLb2;

  @NonNull
  public final LinearLayoutCompat ocrStackenumGoodBLlAuxn11;

  @NonNull
  public final LinearLayoutCompat ocrStackenumGoodBLlAuxn12;

  @NonNull
  public final LinearLayoutCompat ocrStackenumGoodBLlAuxn13;

  @NonNull
  public final LinearLayoutCompat ocrStackenumGoodBLlFirstAuxn;

  @NonNull
  public final LinearLayoutCompat ocrStackenumGoodBLlLb1;

  @NonNull
  public final LinearLayoutCompat ocrStackenumGoodBLlLb21;

  @NonNull
  public final TextView ocrStackenumGoodBTv1;

  @NonNull
  public final TextView ocrStackenumGoodBTv2;

  /**
   * Not a separate child: bind fills it with the root itself, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayoutCompat ocrStackenumGoodBoxs;

  /**
   * Private, so bind is the only way to build an instance and the null checks there cannot be
   * skipped.
   */
  private OcrStackenumGoodBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText ocrStackenumGoodBAuxn11, @NonNull EditText ocrStackenumGoodBAuxn12,
      @NonNull EditText ocrStackenumGoodBAuxn13, @NonNull MaterialButton ocrStackenumGoodBBtnCancel,
      @NonNull MaterialButton ocrStackenumGoodBBtnConfirm, @NonNull TextView ocrStackenumGoodBFirstnum,
      @NonNull ImageView ocrStackenumGoodBImg, @NonNull TextView ocrStackenumGoodBLb1,
      @NonNull TextView ocrStackenumGoodBLb2, @NonNull LinearLayoutCompat ocrStackenumGoodBLlAuxn11,
      @NonNull LinearLayoutCompat ocrStackenumGoodBLlAuxn12,
      @NonNull LinearLayoutCompat ocrStackenumGoodBLlAuxn13,
      @NonNull LinearLayoutCompat ocrStackenumGoodBLlFirstAuxn,
      @NonNull LinearLayoutCompat ocrStackenumGoodBLlLb1,
      @NonNull LinearLayoutCompat ocrStackenumGoodBLlLb21, @NonNull TextView ocrStackenumGoodBTv1,
      @NonNull TextView ocrStackenumGoodBTv2, @NonNull LinearLayoutCompat ocrStackenumGoodBoxs) {
    this.rootView = rootView;
    this.ocrStackenumGoodBAuxn11 = ocrStackenumGoodBAuxn11;
    this.ocrStackenumGoodBAuxn12 = ocrStackenumGoodBAuxn12;
    this.ocrStackenumGoodBAuxn13 = ocrStackenumGoodBAuxn13;
    this.ocrStackenumGoodBBtnCancel = ocrStackenumGoodBBtnCancel;
    this.ocrStackenumGoodBBtnConfirm = ocrStackenumGoodBBtnConfirm;
    this.ocrStackenumGoodBFirstnum = ocrStackenumGoodBFirstnum;
    this.ocrStackenumGoodBImg = ocrStackenumGoodBImg;
    this.ocrStackenumGoodBLb1 = ocrStackenumGoodBLb1;
    this.ocrStackenumGoodBLb2 = ocrStackenumGoodBLb2;
    this.ocrStackenumGoodBLlAuxn11 = ocrStackenumGoodBLlAuxn11;
    this.ocrStackenumGoodBLlAuxn12 = ocrStackenumGoodBLlAuxn12;
    this.ocrStackenumGoodBLlAuxn13 = ocrStackenumGoodBLlAuxn13;
    this.ocrStackenumGoodBLlFirstAuxn = ocrStackenumGoodBLlFirstAuxn;
    this.ocrStackenumGoodBLlLb1 = ocrStackenumGoodBLlLb1;
    this.ocrStackenumGoodBLlLb21 = ocrStackenumGoodBLlLb21;
    this.ocrStackenumGoodBTv1 = ocrStackenumGoodBTv1;
    this.ocrStackenumGoodBTv2 = ocrStackenumGoodBTv2;
    this.ocrStackenumGoodBoxs = ocrStackenumGoodBoxs;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. The root gets no layout params from a container, and
   * the caller must add it to one.
   */
  @NonNull
  public static OcrStackenumGoodBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static OcrStackenumGoodBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params for the root, while the add itself
    // stays under the explicit check below.
    View root = inflater.inflate(R.layout.ocr_stackenum_good_box, parent, false);
    if (attachToParent) {
      // The view is attached before binding. If bind then throws, the inflated tree stays in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only on trees made by inflate. The
   * root must be a LinearLayoutCompat, or the cast further down throws ClassCastException.
   */
  @NonNull
  public static OcrStackenumGoodBoxBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below with its id.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it holds the id that failed. Lookup
      // order decides which id is reported: if both auxn12 and tv2 are missing, only auxn12 is
      // named.
      id = R.id.ocr_stackenum_good_b_auxn11;
      // The result is cast to the declared field type. A view with this id but of another class
      // throws ClassCastException, not the missing-view exception.
      EditText ocrStackenumGoodBAuxn11 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBAuxn11 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_auxn12;
      EditText ocrStackenumGoodBAuxn12 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBAuxn12 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_auxn13;
      EditText ocrStackenumGoodBAuxn13 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBAuxn13 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_btn_cancel;
      MaterialButton ocrStackenumGoodBBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBBtnCancel == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_btn_confirm;
      MaterialButton ocrStackenumGoodBBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBBtnConfirm == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_firstnum;
      TextView ocrStackenumGoodBFirstnum = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBFirstnum == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_img;
      ImageView ocrStackenumGoodBImg = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBImg == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_lb1;
      TextView ocrStackenumGoodBLb1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBLb1 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_lb2;
      TextView ocrStackenumGoodBLb2 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBLb2 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_ll_auxn11;
      LinearLayoutCompat ocrStackenumGoodBLlAuxn11 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBLlAuxn11 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_ll_auxn12;
      LinearLayoutCompat ocrStackenumGoodBLlAuxn12 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBLlAuxn12 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_ll_auxn13;
      LinearLayoutCompat ocrStackenumGoodBLlAuxn13 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBLlAuxn13 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_ll_first_auxn;
      LinearLayoutCompat ocrStackenumGoodBLlFirstAuxn = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBLlFirstAuxn == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_ll_lb1;
      LinearLayoutCompat ocrStackenumGoodBLlLb1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBLlLb1 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_ll_lb21;
      LinearLayoutCompat ocrStackenumGoodBLlLb21 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBLlLb21 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_tv1;
      TextView ocrStackenumGoodBTv1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBTv1 == null) {
        break missingId;
      }

      id = R.id.ocr_stackenum_good_b_tv2;
      TextView ocrStackenumGoodBTv2 = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumGoodBTv2 == null) {
        break missingId;
      }

      // The root is never looked up by id, so it cannot trigger the missing-view path.
      LinearLayoutCompat ocrStackenumGoodBoxs = (LinearLayoutCompat) rootView;

      return new OcrStackenumGoodBoxBinding((LinearLayoutCompat) rootView, ocrStackenumGoodBAuxn11,
          ocrStackenumGoodBAuxn12, ocrStackenumGoodBAuxn13, ocrStackenumGoodBBtnCancel,
          ocrStackenumGoodBBtnConfirm, ocrStackenumGoodBFirstnum, ocrStackenumGoodBImg,
          ocrStackenumGoodBLb1, ocrStackenumGoodBLb2, ocrStackenumGoodBLlAuxn11,
          ocrStackenumGoodBLlAuxn12, ocrStackenumGoodBLlAuxn13, ocrStackenumGoodBLlFirstAuxn,
          ocrStackenumGoodBLlLb1, ocrStackenumGoodBLlLb21, ocrStackenumGoodBTv1, ocrStackenumGoodBTv2,
          ocrStackenumGoodBoxs);
    }
    // Turns the numeric id back into its full resource name for the message. This needs the same
    // Resources that defined the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name makes a mismatch between the layout and
    // this class visible at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
