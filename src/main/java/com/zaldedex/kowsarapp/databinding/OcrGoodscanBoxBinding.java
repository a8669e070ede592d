/*
 * Holds the views of the ocr_goodscan_box layout: a button, an edit text, a RecyclerView and a
 * status text view under a LinearLayoutCompat root. inflate creates the tree, optionally adds it
 * to a parent and passes the root to bind, which checks the four children in order and builds the
 * binding only when all are present. The root is reachable both through getRoot and the
 * ocrGoodscanBox field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OcrGoodscanBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button ocrGoodscanBBtn;

  @NonNull
  public final EditText ocrGoodscanBEd;

  @NonNull
  public final RecyclerView ocrGoodscanBRecyclerView;

  @NonNull
  public final TextView ocrGoodscanBStatus;

  /**
   * Same object as the private root; bind fills it with a cast of rootView rather than a lookup.
   */
  @NonNull
  public final LinearLayoutCompat ocrGoodscanBox;

  private OcrGoodscanBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button ocrGoodscanBBtn, @NonNull EditText ocrGoodscanBEd,
      @NonNull RecyclerView ocrGoodscanBRecyclerView, @NonNull TextView ocrGoodscanBStatus,
      @NonNull LinearLayoutCompat ocrGoodscanBox) {
    this.rootView = rootView;
    this.ocrGoodscanBBtn = ocrGoodscanBBtn;
    this.ocrGoodscanBEd = ocrGoodscanBEd;
    this.ocrGoodscanBRecyclerView = ocrGoodscanBRecyclerView;
    this.ocrGoodscanBStatus = ocrGoodscanBStatus;
    this.ocrGoodscanBox = ocrGoodscanBox;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrGoodscanBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must not be null, since addView is called on it; the
   * inflater itself never attaches, so the view passed to bind is the layout's own root.
   */
  @NonNull
  public static OcrGoodscanBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ocr_goodscan_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run button, edit text, list, status; with both the edit text and the list missing, the
   * exception names ocr_goodscan_b_ed, because the first failure ends the checks.
   */
  @NonNull
  public static OcrGoodscanBoxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names that child.
    int id;
    missingId: {
      id = R.id.ocr_goodscan_b_btn;
      Button ocrGoodscanBBtn = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanBBtn == null) {
        break missingId;
      }

      id = R.id.ocr_goodscan_b_ed;
      EditText ocrGoodscanBEd = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanBEd == null) {
        break missingId;
      }

      // The id keeps its mixed-case name, so a missing list is reported as
      // "com.zaldedex.kowsarapp:id/ocr_goodscan_b_recyclerView".
      id = R.id.ocr_goodscan_b_recyclerView;
      RecyclerView ocrGoodscanBRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanBRecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_goodscan_b_status;
      TextView ocrGoodscanBStatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanBStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here, after all four
      // children were found.
      LinearLayoutCompat ocrGoodscanBox = (LinearLayoutCompat) rootView;

      return new OcrGoodscanBoxBinding((LinearLayoutCompat) rootView, ocrGoodscanBBtn,
          ocrGoodscanBEd, ocrGoodscanBRecyclerView, ocrGoodscanBStatus, ocrGoodscanBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is built on failure; the caller gets this exception with the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
