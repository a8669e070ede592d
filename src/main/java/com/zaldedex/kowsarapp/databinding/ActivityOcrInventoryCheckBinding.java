/*
 * Wraps the activity_ocr_inventory_check layout in an object with one typed field per needed view.
 * Either inflate overload builds the view tree from that layout and passes its root to bind, which
 * looks up six views beneath it by id and calls the private constructor only when all six are
 * found. If any lookup comes back null, bind throws a NullPointerException naming that id instead
 * of returning, so a caller gets every field filled or no binding at all.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;

public final class ActivityOcrInventoryCheckBinding implements ViewBinding {
  /**
   * Holds the exact view handed to bind, cast to LinearLayoutCompat; it is a different object from
   * ocrInventorycheckALayout, which is found inside it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText ocrInventorycheckABarcode;

  @NonNull
  public final FrameLayout ocrInventorycheckAFramelayout;

  @NonNull
  public final LinearLayoutCompat ocrInventorycheckALayout;

  @NonNull
  public final Toolbar ocrInventorycheckAToolbar;

  @NonNull
  public final AppBarLayout ordSearchAAppbar;

  @NonNull
  public final ViewPager viewforwidthConfirm;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check
   * there.
   */
  private ActivityOcrInventoryCheckBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText ocrInventorycheckABarcode, @NonNull FrameLayout ocrInventorycheckAFramelayout,
      @NonNull LinearLayoutCompat ocrInventorycheckALayout, @NonNull Toolbar ocrInventorycheckAToolbar,
      @NonNull AppBarLayout ordSearchAAppbar, @NonNull ViewPager viewforwidthConfirm) {
    this.rootView = rootView;
    this.ocrInventorycheckABarcode = ocrInventorycheckABarcode;
    this.ocrInventorycheckAFramelayout = ocrInventorycheckAFramelayout;
    this.ocrInventorycheckALayout = ocrInventorycheckALayout;
    this.ocrInventorycheckAToolbar = ocrInventorycheckAToolbar;
    this.ordSearchAAppbar = ordSearchAAppbar;
    this.viewforwidthConfirm = viewforwidthConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOcrInventoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout attributes from a container and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcrInventoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it, while the literal
    // false keeps inflate from attaching, so the root is added at most once, by the step below.
    View root = inflater.inflate(R.layout.activity_ocr_inventory_check, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcrInventoryCheckBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names that view.
    int id;
    // The label and the later String share the name missingId without conflict, because Java keeps
    // statement labels and variables apart; each break leaves the block before the return.
    missingId: {
      id = R.id.ocr_inventorycheck_a_barcode;
      EditText ocrInventorycheckABarcode = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorycheckABarcode == null) {
        break missingId;
      }

      id = R.id.ocr_inventorycheck_a_framelayout;
      FrameLayout ocrInventorycheckAFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorycheckAFramelayout == null) {
        break missingId;
      }

      id = R.id.ocr_inventorycheck_a_layout;
      LinearLayoutCompat ocrInventorycheckALayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorycheckALayout == null) {
        break missingId;
      }

      id = R.id.ocr_inventorycheck_a_toolbar;
      Toolbar ocrInventorycheckAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorycheckAToolbar == null) {
        break missingId;
      }

      id = R.id.ord_search_a_appbar;
      AppBarLayout ordSearchAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ordSearchAAppbar == null) {
        break missingId;
      }

      id = R.id.viewforwidth_confirm;
      ViewPager viewforwidthConfirm = ViewBindings.findChildViewById(rootView, id);
      if (viewforwidthConfirm == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast needs the root to be a
      // LinearLayoutCompat, otherwise it throws ClassCastException.
      return new ActivityOcrInventoryCheckBinding((LinearLayoutCompat) rootView,
          ocrInventorycheckABarcode, ocrInventorycheckAFramelayout, ocrInventorycheckALayout,
          ocrInventorycheckAToolbar, ordSearchAAppbar, viewforwidthConfirm);
    }
    // Gives the full name, e.g. com.zaldedex.kowsarapp:id/viewforwidth_confirm, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with only the toolbar absent, the first three checks pass, id holds
    // R.id.ocr_inventorycheck_a_toolbar at the break, and the message ends with that id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
