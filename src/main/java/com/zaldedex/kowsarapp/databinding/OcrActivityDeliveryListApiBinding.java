/*
 * Gives typed access to the views of the ocr_activity_delivery_list_api layout: an app bar,
 * toolbar, search field, path spinner, counter row and count text, progress bar, list, refresh
 * button, status text and floating button. Callers can inflate the layout through either inflate
 * overload, or pass an already inflated root to bind. Both routes end in bind, which looks each
 * view up by id and builds an instance only when all eleven are present. The resulting object
 * holds final references, so the views need no further lookups.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zaldedex.kowsarapp.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is non-null once an
 * instance exists, because bind throws before construction if any view is missing.
 */
public final class OcrActivityDeliveryListApiBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the given root to LinearLayoutCompat, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout ocrDeliverylistAAppbar;

  @NonNull
  public final TextView ocrDeliverylistACount;

  @NonNull
  public final AppCompatEditText ocrDeliverylistAEdtsearch;

  @NonNull
  public final FloatingActionButton ocrDeliverylistAFab;

  @NonNull
  public final LinearLayout ocrDeliverylistALlCounter;

  @NonNull
  public final Spinner ocrDeliverylistAPath;

  @NonNull
  public final ContentLoadingProgressBar ocrDeliverylistAProg;

  @NonNull
  public final RecyclerView ocrDeliverylistARecyclerView;

  @NonNull
  public final Button ocrDeliverylistARefresh;

  @NonNull
  public final Toolbar ocrDeliverylistAToolbar;

  @NonNull
  public final TextView ocrDeliverylistATvstatus;

  /**
   * Stores the references bind found and does no checks of its own.
   */
  private OcrActivityDeliveryListApiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrDeliverylistAAppbar, @NonNull TextView ocrDeliverylistACount,
      @NonNull AppCompatEditText ocrDeliverylistAEdtsearch,
      @NonNull FloatingActionButton ocrDeliverylistAFab,
      @NonNull LinearLayout ocrDeliverylistALlCounter, @NonNull Spinner ocrDeliverylistAPath,
      @NonNull ContentLoadingProgressBar ocrDeliverylistAProg,
      @NonNull RecyclerView ocrDeliverylistARecyclerView, @NonNull Button ocrDeliverylistARefresh,
      @NonNull Toolbar ocrDeliverylistAToolbar, @NonNull TextView ocrDeliverylistATvstatus) {
    this.rootView = rootView;
    this.ocrDeliverylistAAppbar = ocrDeliverylistAAppbar;
    this.ocrDeliverylistACount = ocrDeliverylistACount;
    this.ocrDeliverylistAEdtsearch = ocrDeliverylistAEdtsearch;
    this.ocrDeliverylistAFab = ocrDeliverylistAFab;
    this.ocrDeliverylistALlCounter = ocrDeliverylistALlCounter;
    this.ocrDeliverylistAPath = ocrDeliverylistAPath;
    this.ocrDeliverylistAProg = ocrDeliverylistAProg;
    this.ocrDeliverylistARecyclerView = ocrDeliverylistARecyclerView;
    this.ocrDeliverylistARefresh = ocrDeliverylistARefresh;
    this.ocrDeliverylistAToolbar = ocrDeliverylistAToolbar;
    this.ocrDeliverylistATvstatus = ocrDeliverylistATvstatus;
  }

  /**
   * Returns the same view object that was passed to bind, typed as LinearLayoutCompat so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityDeliveryListApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityDeliveryListApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A parent, when given, only supplies layout params
    // for the root, and attaching is done by hand below. This keeps the return value the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.ocr_activity_delivery_list_api, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Attaching happens before binding. If a view is missing, the root is already inside the
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static OcrActivityDeliveryListApiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order. For example, if the app bar and count text are present but the
    // search field is missing, the block is left at the third check with id set to
    // R.id.ocr_deliverylist_a_edtsearch, and no later view is searched.
    missingId: {
      id = R.id.ocr_deliverylist_a_appbar;
      AppBarLayout ocrDeliverylistAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_count;
      TextView ocrDeliverylistACount = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistACount == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_edtsearch;
      AppCompatEditText ocrDeliverylistAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistAEdtsearch == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_fab;
      FloatingActionButton ocrDeliverylistAFab = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistAFab == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_ll_counter;
      LinearLayout ocrDeliverylistALlCounter = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistALlCounter == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_path;
      Spinner ocrDeliverylistAPath = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistAPath == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_prog;
      ContentLoadingProgressBar ocrDeliverylistAProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistAProg == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_recyclerView;
      RecyclerView ocrDeliverylistARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistARecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_refresh;
      Button ocrDeliverylistARefresh = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistARefresh == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_toolbar;
      Toolbar ocrDeliverylistAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistAToolbar == null) {
        break missingId;
      }

      id = R.id.ocr_deliverylist_a_Tvstatus;
      TextView ocrDeliverylistATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliverylistATvstatus == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new OcrActivityDeliveryListApiBinding((LinearLayoutCompat) rootView,
          ocrDeliverylistAAppbar, ocrDeliverylistACount, ocrDeliverylistAEdtsearch,
          ocrDeliverylistAFab, ocrDeliverylistALlCounter, ocrDeliverylistAPath,
          ocrDeliverylistAProg, ocrDeliverylistARecyclerView, ocrDeliverylistARefresh,
          ocrDeliverylistAToolbar, ocrDeliverylistATvstatus);
    }
    // Converts the numeric id into its resource name, in package:type/entry form, so the exception
    // message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
