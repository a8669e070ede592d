/*
 * Inflates or wraps the list-management screen layout and exposes its eleven identified child
 * views as final fields, so callers need no lookups of their own. Both inflate overloads end in
 * bind, which resolves each view ID in a fixed order and calls the private constructor only when
 * every lookup has succeeded. The top element is not looked up; it is cast to LinearLayoutCompat
 * and kept as the root.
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
 * Instances come only from bind through the private constructor, so every field refers to a view
 * already found in the same inflated hierarchy.
 */
public final class OcrActivityManageListApiBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which the ViewBinding interface requires to be the top
   * element of the layout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout ocrManagelistAAppbar;

  @NonNull
  public final TextView ocrManagelistACount;

  @NonNull
  public final AppCompatEditText ocrManagelistAEdtsearch;

  @NonNull
  public final FloatingActionButton ocrManagelistAFab;

  @NonNull
  public final LinearLayout ocrManagelistALlCounter;

  @NonNull
  public final Spinner ocrManagelistAPath;

  @NonNull
  public final ContentLoadingProgressBar ocrManagelistAProg;

  @NonNull
  public final RecyclerView ocrManagelistARecyclerView;

  @NonNull
  public final Button ocrManagelistARefresh;

  @NonNull
  public final Toolbar ocrManagelistAToolbar;

  @NonNull
  public final TextView ocrManagelistATvstatus;

  /**
   * Performs no null checks of its own, because bind tests each view before calling it.
   */
  private OcrActivityManageListApiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrManagelistAAppbar, @NonNull TextView ocrManagelistACount,
      @NonNull AppCompatEditText ocrManagelistAEdtsearch,
      @NonNull FloatingActionButton ocrManagelistAFab, @NonNull LinearLayout ocrManagelistALlCounter,
      @NonNull Spinner ocrManagelistAPath, @NonNull ContentLoadingProgressBar ocrManagelistAProg,
      @NonNull RecyclerView ocrManagelistARecyclerView, @NonNull Button ocrManagelistARefresh,
      @NonNull Toolbar ocrManagelistAToolbar, @NonNull TextView ocrManagelistATvstatus) {
    this.rootView = rootView;
    this.ocrManagelistAAppbar = ocrManagelistAAppbar;
    this.ocrManagelistACount = ocrManagelistACount;
    this.ocrManagelistAEdtsearch = ocrManagelistAEdtsearch;
    this.ocrManagelistAFab = ocrManagelistAFab;
    this.ocrManagelistALlCounter = ocrManagelistALlCounter;
    this.ocrManagelistAPath = ocrManagelistAPath;
    this.ocrManagelistAProg = ocrManagelistAProg;
    this.ocrManagelistARecyclerView = ocrManagelistARecyclerView;
    this.ocrManagelistARefresh = ocrManagelistARefresh;
    this.ocrManagelistAToolbar = ocrManagelistAToolbar;
    this.ocrManagelistATvstatus = ocrManagelistATvstatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same object that was passed to bind, after its cast to LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static OcrActivityManageListApiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityManageListApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout parameters
    // suited to that parent while returning the layout's own root; with attachToRoot true, inflate
    // would return the parent instead, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.ocr_activity_manage_list_api, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attachment, so a missing view throws while the layout is already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static OcrActivityManageListApiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a null result breaks out with id holding
    // exactly the missing ID. findChildViewById skips rootView itself and searches only below it.
    missingId: {
      // Because the lookups run in this order, only the first missing view in the sequence is
      // reported when several are absent.
      id = R.id.ocr_managelist_a_appbar;
      AppBarLayout ocrManagelistAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_count;
      TextView ocrManagelistACount = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistACount == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_edtsearch;
      AppCompatEditText ocrManagelistAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistAEdtsearch == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_fab;
      FloatingActionButton ocrManagelistAFab = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistAFab == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_ll_counter;
      LinearLayout ocrManagelistALlCounter = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistALlCounter == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_path;
      Spinner ocrManagelistAPath = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistAPath == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_prog;
      ContentLoadingProgressBar ocrManagelistAProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistAProg == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_recyclerView;
      RecyclerView ocrManagelistARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistARecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_refresh;
      Button ocrManagelistARefresh = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistARefresh == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_toolbar;
      Toolbar ocrManagelistAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistAToolbar == null) {
        break missingId;
      }

      id = R.id.ocr_managelist_a_Tvstatus;
      TextView ocrManagelistATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrManagelistATvstatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element is not a LinearLayoutCompat, even when all
      // eleven lookups succeeded.
      return new OcrActivityManageListApiBinding((LinearLayoutCompat) rootView,
          ocrManagelistAAppbar, ocrManagelistACount, ocrManagelistAEdtsearch, ocrManagelistAFab,
          ocrManagelistALlCounter, ocrManagelistAPath, ocrManagelistAProg, ocrManagelistARecyclerView,
          ocrManagelistARefresh, ocrManagelistAToolbar, ocrManagelistATvstatus);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so a layout lacking only the count view produces a message ending
    // in id/ocr_managelist_a_count.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly built binding; a missing view ends the call with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
