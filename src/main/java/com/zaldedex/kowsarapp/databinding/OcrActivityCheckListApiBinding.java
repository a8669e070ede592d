/*
 * Wraps a list screen layout rooted at a LinearLayoutCompat and exposes eleven of its views: an
 * app bar, a toolbar, a count text, a search input, a floating action button, a counter row, a
 * path spinner, a progress bar, a recycler list, a refresh button and a status text. Callers
 * either inflate through the overloads or hand an existing view to bind. Every path ends in bind,
 * which looks up each child by id, stops at the first absent one and throws a NullPointerException
 * naming its resource; otherwise it returns a wrapper whose fields are all non-null.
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
 * ViewBinding for `ocr_activity_check_list_api.xml`.
 */
public final class OcrActivityCheckListApiBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout ocrChecklistAAppbar;

  @NonNull
  public final TextView ocrChecklistACount;

  @NonNull
  public final AppCompatEditText ocrChecklistAEdtsearch;

  @NonNull
  public final FloatingActionButton ocrChecklistAFab;

  @NonNull
  public final LinearLayout ocrChecklistALlCounter;

  @NonNull
  public final Spinner ocrChecklistAPath;

  /**
   * Typed as ContentLoadingProgressBar, whose show and hide calls apply a minimum delay before
   * showing and a minimum display time before hiding.
   */
  @NonNull
  public final ContentLoadingProgressBar ocrChecklistAProg;

  @NonNull
  public final RecyclerView ocrChecklistARecyclerView;

  @NonNull
  public final Button ocrChecklistARefresh;

  @NonNull
  public final Toolbar ocrChecklistAToolbar;

  @NonNull
  public final TextView ocrChecklistATvstatus;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private OcrActivityCheckListApiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrChecklistAAppbar, @NonNull TextView ocrChecklistACount,
      @NonNull AppCompatEditText ocrChecklistAEdtsearch,
      @NonNull FloatingActionButton ocrChecklistAFab,
      @NonNull LinearLayout ocrChecklistALlCounter, @NonNull Spinner ocrChecklistAPath,
      @NonNull ContentLoadingProgressBar ocrChecklistAProg,
      @NonNull RecyclerView ocrChecklistARecyclerView, @NonNull Button ocrChecklistARefresh,
      @NonNull Toolbar ocrChecklistAToolbar, @NonNull TextView ocrChecklistATvstatus) {
    this.rootView = rootView;
    this.ocrChecklistAAppbar = ocrChecklistAAppbar;
    this.ocrChecklistACount = ocrChecklistACount;
    this.ocrChecklistAEdtsearch = ocrChecklistAEdtsearch;
    this.ocrChecklistAFab = ocrChecklistAFab;
    this.ocrChecklistALlCounter = ocrChecklistALlCounter;
    this.ocrChecklistAPath = ocrChecklistAPath;
    this.ocrChecklistAProg = ocrChecklistAProg;
    this.ocrChecklistARecyclerView = ocrChecklistARecyclerView;
    this.ocrChecklistARefresh = ocrChecklistARefresh;
    this.ocrChecklistAToolbar = ocrChecklistAToolbar;
    this.ocrChecklistATvstatus = ocrChecklistATvstatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityCheckListApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityCheckListApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens explicitly below, and
    // attachToParent true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.ocr_activity_check_list_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static OcrActivityCheckListApiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding its value. The order below, app bar first
    // and status text last, decides which view is named when several are missing.
    missingId: {
      id = R.id.ocr_checklist_a_appbar;
      AppBarLayout ocrChecklistAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_checklist_a_count;
      TextView ocrChecklistACount = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistACount == null) {
        break missingId;
      }

      id = R.id.ocr_checklist_a_edtsearch;
      AppCompatEditText ocrChecklistAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistAEdtsearch == null) {
        break missingId;
      }

      id = R.id.ocr_checklist_a_fab;
      FloatingActionButton ocrChecklistAFab = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistAFab == null) {
        break missingId;
      }

      id = R.id.ocr_checklist_a_ll_counter;
      LinearLayout ocrChecklistALlCounter = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistALlCounter == null) {
        break missingId;
      }

      id = R.id.ocr_checklist_a_path;
      Spinner ocrChecklistAPath = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistAPath == null) {
        break missingId;
      }

      id = R.id.ocr_checklist_a_prog;
      ContentLoadingProgressBar ocrChecklistAProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistAProg == null) {
        break missingId;
      }

      id = R.id.ocr_checklist_a_recyclerView;
      RecyclerView ocrChecklistARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistARecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_checklist_a_refresh;
      Button ocrChecklistARefresh = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistARefresh == null) {
        break missingId;
      }

      id = R.id.ocr_checklist_a_toolbar;
      Toolbar ocrChecklistAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistAToolbar == null) {
        break missingId;
      }

      // Resource ids are case sensitive, so the layout must declare this id with the capital T
      // exactly as written.
      id = R.id.ocr_checklist_a_Tvstatus;
      TextView ocrChecklistATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrChecklistATvstatus == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded; a root that is not a
      // LinearLayoutCompat throws ClassCastException at this cast.
      return new OcrActivityCheckListApiBinding((LinearLayoutCompat) rootView, ocrChecklistAAppbar,
          ocrChecklistACount, ocrChecklistAEdtsearch, ocrChecklistAFab, ocrChecklistALlCounter,
          ocrChecklistAPath, ocrChecklistAProg, ocrChecklistARecyclerView, ocrChecklistARefresh,
          ocrChecklistAToolbar, ocrChecklistATvstatus);
    }
    // Example: a missing refresh button leaves id at R.id.ocr_checklist_a_refresh, so the message
    // reads Missing required view with ID: followed by that entry's
    // package:id/ocr_checklist_a_refresh name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
