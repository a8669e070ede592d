/*
 * Binds the ocr_goodscan_card layout, which holds a button, an image and four text views under a
 * LinearLayoutCompat root. inflate creates the tree, optionally adds it to a parent and calls
 * bind; bind finds the six children in a fixed order and stops at the first one absent. Each call
 * builds a new binding for its own root, so inflating the card twice gives two independent
 * bindings, each keeping final references to its own views.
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

/**
 * Only bind can create instances, as the constructor is private.
 */
public final class OcrGoodscanCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button ocrGoodscanCBtn;

  @NonNull
  public final TextView ocrGoodscanCFactoramount;

  @NonNull
  public final TextView ocrGoodscanCGoodcode;

  @NonNull
  public final TextView ocrGoodscanCGoodname;

  @NonNull
  public final TextView ocrGoodscanCGoodsellprice;

  @NonNull
  public final ImageView ocrGoodscanCImage;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat ocrGoodscanCard;

  private OcrGoodscanCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button ocrGoodscanCBtn, @NonNull TextView ocrGoodscanCFactoramount,
      @NonNull TextView ocrGoodscanCGoodcode, @NonNull TextView ocrGoodscanCGoodname,
      @NonNull TextView ocrGoodscanCGoodsellprice, @NonNull ImageView ocrGoodscanCImage,
      @NonNull LinearLayoutCompat ocrGoodscanCard) {
    this.rootView = rootView;
    this.ocrGoodscanCBtn = ocrGoodscanCBtn;
    this.ocrGoodscanCFactoramount = ocrGoodscanCFactoramount;
    this.ocrGoodscanCGoodcode = ocrGoodscanCGoodcode;
    this.ocrGoodscanCGoodname = ocrGoodscanCGoodname;
    this.ocrGoodscanCGoodsellprice = ocrGoodscanCGoodsellprice;
    this.ocrGoodscanCImage = ocrGoodscanCImage;
    this.ocrGoodscanCard = ocrGoodscanCard;
  }

  /**
   * Narrows the View return of ViewBinding to LinearLayoutCompat.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes needing a parent's layout params are not
   * applied; the caller adds the root to a container itself.
   */
  @NonNull
  public static OcrGoodscanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrGoodscanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the card root that bind needs;
    // attaching is left to the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ocr_goodscan_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order button, factoramount, goodcode, goodname, goodsellprice, image; the
   * first null jumps to the error path, so each call reports at most one missing id.
   */
  @NonNull
  public static OcrGoodscanCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names that child.
    int id;
    missingId: {
      id = R.id.ocr_goodscan_c_btn;
      Button ocrGoodscanCBtn = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanCBtn == null) {
        break missingId;
      }

      id = R.id.ocr_goodscan_c_factoramount;
      TextView ocrGoodscanCFactoramount = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanCFactoramount == null) {
        break missingId;
      }

      id = R.id.ocr_goodscan_c_goodcode;
      TextView ocrGoodscanCGoodcode = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanCGoodcode == null) {
        break missingId;
      }

      id = R.id.ocr_goodscan_c_goodname;
      TextView ocrGoodscanCGoodname = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanCGoodname == null) {
        break missingId;
      }

      id = R.id.ocr_goodscan_c_goodsellprice;
      TextView ocrGoodscanCGoodsellprice = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanCGoodsellprice == null) {
        break missingId;
      }

      id = R.id.ocr_goodscan_c_image;
      ImageView ocrGoodscanCImage = ViewBindings.findChildViewById(rootView, id);
      if (ocrGoodscanCImage == null) {
        break missingId;
      }

      // Cast rather than looked up, since the lookups search only beneath the root; a root of
      // another type throws ClassCastException.
      LinearLayoutCompat ocrGoodscanCard = (LinearLayoutCompat) rootView;

      return new OcrGoodscanCardBinding((LinearLayoutCompat) rootView, ocrGoodscanCBtn,
          ocrGoodscanCFactoramount, ocrGoodscanCGoodcode, ocrGoodscanCGoodname,
          ocrGoodscanCGoodsellprice, ocrGoodscanCImage, ocrGoodscanCard);
    }
    // Reached only through a break, so id holds the id that failed, e.g.
    // "com.zaldedex.kowsarapp:id/ocr_goodscan_c_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
