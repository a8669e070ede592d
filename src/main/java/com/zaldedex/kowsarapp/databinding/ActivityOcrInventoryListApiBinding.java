/*
 * Binds the activity_ocr_inventory_list_api layout to twelve typed view fields plus its
 * LinearLayoutCompat root. The inflate overloads create the tree from that layout and both end in
 * bind, which checks the twelve ids one after another and builds the object only when all are
 * present. The first absent view stops bind with a NullPointerException carrying that view's
 * resource name, so no partly filled binding is returned. Every field is final and assigned once
 * in the private constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zaldedex.kowsarapp.R;

public final class ActivityOcrInventoryListApiBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view given to bind, so its class must be
   * LinearLayoutCompat or the cast in bind throws.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout ocrInventorylistAAppbar;

  @NonNull
  public final TextView ocrInventorylistACount;

  @NonNull
  public final AppCompatEditText ocrInventorylistAEdtsearch;

  @NonNull
  public final FloatingActionButton ocrInventorylistAFab;

  @NonNull
  public final LinearLayout ocrInventorylistALlCounterPath;

  @NonNull
  public final LottieAnimationView ocrInventorylistALottie;

  @NonNull
  public final Spinner ocrInventorylistAPath;

  @NonNull
  public final ContentLoadingProgressBar ocrInventorylistAProg;

  @NonNull
  public final RecyclerView ocrInventorylistARecyclerView;

  @NonNull
  public final Button ocrInventorylistARefresh;

  @NonNull
  public final Toolbar ocrInventorylistAToolbar;

  @NonNull
  public final TextView ocrInventorylistATvstatus;

  private ActivityOcrInventoryListApiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrInventorylistAAppbar, @NonNull TextView ocrInventorylistACount,
      @NonNull AppCompatEditText ocrInventorylistAEdtsearch,
      @NonNull FloatingActionButton ocrInventorylistAFab,
      @NonNull LinearLayout ocrInventorylistALlCounterPath,
      @NonNull LottieAnimationView ocrInventorylistALottie, @NonNull Spinner ocrInventorylistAPath,
      @NonNull ContentLoadingProgressBar ocrInventorylistAProg,
      @NonNull RecyclerView ocrInventorylistARecyclerView, @NonNull Button ocrInventorylistARefresh,
      @NonNull Toolbar ocrInventorylistAToolbar, @NonNull TextView ocrInventorylistATvstatus) {
    this.rootView = rootView;
    this.ocrInventorylistAAppbar = ocrInventorylistAAppbar;
    this.ocrInventorylistACount = ocrInventorylistACount;
    this.ocrInventorylistAEdtsearch = ocrInventorylistAEdtsearch;
    this.ocrInventorylistAFab = ocrInventorylistAFab;
    this.ocrInventorylistALlCounterPath = ocrInventorylistALlCounterPath;
    this.ocrInventorylistALottie = ocrInventorylistALottie;
    this.ocrInventorylistAPath = ocrInventorylistAPath;
    this.ocrInventorylistAProg = ocrInventorylistAProg;
    this.ocrInventorylistARecyclerView = ocrInventorylistARecyclerView;
    this.ocrInventorylistARefresh = ocrInventorylistARefresh;
    this.ocrInventorylistAToolbar = ocrInventorylistAToolbar;
    this.ocrInventorylistATvstatus = ocrInventorylistATvstatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOcrInventoryListApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller has to place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcrInventoryListApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed through here; parent only supplies layout attributes, and the
    // attach decision is made on the next line.
    View root = inflater.inflate(R.layout.activity_ocr_inventory_list_api, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception comes with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOcrInventoryListApiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names that view.
    int id;
    // Lookups run in field order, and that order decides the report: if both the fab and the
    // tvstatus view are missing, only the fab's id reaches the exception.
    missingId: {
      id = R.id.ocr_inventorylist_a_appbar;
      // findChildViewById searches the views under rootView and returns null for an absent id; its
      // result is assigned to the declared type unchecked, so a view of another class under this
      // id throws ClassCastException here rather than taking the null path.
      AppBarLayout ocrInventorylistAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_count;
      TextView ocrInventorylistACount = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistACount == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_edtsearch;
      AppCompatEditText ocrInventorylistAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistAEdtsearch == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_fab;
      FloatingActionButton ocrInventorylistAFab = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistAFab == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_ll_counter_path;
      LinearLayout ocrInventorylistALlCounterPath = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistALlCounterPath == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_lottie;
      LottieAnimationView ocrInventorylistALottie = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistALottie == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_path;
      Spinner ocrInventorylistAPath = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistAPath == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_prog;
      ContentLoadingProgressBar ocrInventorylistAProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistAProg == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_recyclerView;
      RecyclerView ocrInventorylistARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistARecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_refresh;
      Button ocrInventorylistARefresh = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistARefresh == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_toolbar;
      Toolbar ocrInventorylistAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistAToolbar == null) {
        break missingId;
      }

      id = R.id.ocr_inventorylist_a_tvstatus;
      TextView ocrInventorylistATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrInventorylistATvstatus == null) {
        break missingId;
      }

      // All twelve were found; the locals go in the constructor's parameter order, and swapping
      // two of one type, such as the count and tvstatus TextViews, would still compile but bind
      // the wrong views.
      return new ActivityOcrInventoryListApiBinding((LinearLayoutCompat) rootView,
          ocrInventorylistAAppbar, ocrInventorylistACount, ocrInventorylistAEdtsearch,
          ocrInventorylistAFab, ocrInventorylistALlCounterPath, ocrInventorylistALottie,
          ocrInventorylistAPath, ocrInventorylistAProg, ocrInventorylistARecyclerView,
          ocrInventorylistARefresh, ocrInventorylistAToolbar, ocrInventorylistATvstatus);
    }
    // Turns the id into a readable name such as com.zaldedex.kowsarapp:id/ocr_inventorylist_a_fab for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without ocr_inventorylist_a_refresh passes nine checks, breaks at the
    // tenth, and the message ends in that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
