/*
 * Binds the ocr_activity_collect_list_api layout to typed references for sixteen child views plus
 * its LinearLayoutCompat root. inflate creates the view tree and always hands its root to bind.
 * bind resolves each child by id in a fixed order and builds the holder only once every lookup has
 * succeeded. The fields are public and final, so callers read the views directly and cannot
 * reassign them. A missing view stops binding with a NullPointerException that names the absent
 * id, so no instance ever holds a null view.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

public final class OcrActivityCollectListApiBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose covariant return type lets callers use LinearLayoutCompat
   * methods without casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout ocrCollectlistAAppbar;

  @NonNull
  public final LinearLayout ocrCollectlistACombocheck;

  @NonNull
  public final TextView ocrCollectlistACount;

  @NonNull
  public final SwitchMaterial ocrCollectlistAEdited;

  @NonNull
  public final AppCompatEditText ocrCollectlistAEdtsearch;

  @NonNull
  public final FloatingActionButton ocrCollectlistAFab;

  @NonNull
  public final LinearLayout ocrCollectlistALlCounter;

  @NonNull
  public final Spinner ocrCollectlistAPath;

  @NonNull
  public final ContentLoadingProgressBar ocrCollectlistAProg;

  @NonNull
  public final RecyclerView ocrCollectlistARecyclerView;

  @NonNull
  public final Button ocrCollectlistARefresh;

  @NonNull
  public final SwitchMaterial ocrCollectlistAShortage;

  @NonNull
  public final RecyclerView ocrCollectlistAStacksRecyclerView;

  @NonNull
  public final SwitchMaterial ocrCollectlistAStartFilter;

  @NonNull
  public final Toolbar ocrCollectlistAToolbar;

  @NonNull
  public final TextView ocrCollectlistATvstatus;

  /**
   * Private and reached only from bind, after all sixteen child views have been found. Argument
   * order must match the field order used in the return statement of bind.
   */
  private OcrActivityCollectListApiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrCollectlistAAppbar,
      @NonNull LinearLayout ocrCollectlistACombocheck, @NonNull TextView ocrCollectlistACount,
      @NonNull SwitchMaterial ocrCollectlistAEdited,
      @NonNull AppCompatEditText ocrCollectlistAEdtsearch,
      @NonNull FloatingActionButton ocrCollectlistAFab,
      @NonNull LinearLayout ocrCollectlistALlCounter, @NonNull Spinner ocrCollectlistAPath,
      @NonNull ContentLoadingProgressBar ocrCollectlistAProg,
      @NonNull RecyclerView ocrCollectlistARecyclerView, @NonNull Button ocrCollectlistARefresh,
      @NonNull SwitchMaterial ocrCollectlistAShortage,
      @NonNull RecyclerView ocrCollectlistAStacksRecyclerView,
      @NonNull SwitchMaterial ocrCollectlistAStartFilter, @NonNull Toolbar ocrCollectlistAToolbar,
      @NonNull TextView ocrCollectlistATvstatus) {
    this.rootView = rootView;
    this.ocrCollectlistAAppbar = ocrCollectlistAAppbar;
    this.ocrCollectlistACombocheck = ocrCollectlistACombocheck;
    this.ocrCollectlistACount = ocrCollectlistACount;
    this.ocrCollectlistAEdited = ocrCollectlistAEdited;
    this.ocrCollectlistAEdtsearch = ocrCollectlistAEdtsearch;
    this.ocrCollectlistAFab = ocrCollectlistAFab;
    this.ocrCollectlistALlCounter = ocrCollectlistALlCounter;
    this.ocrCollectlistAPath = ocrCollectlistAPath;
    this.ocrCollectlistAProg = ocrCollectlistAProg;
    this.ocrCollectlistARecyclerView = ocrCollectlistARecyclerView;
    this.ocrCollectlistARefresh = ocrCollectlistARefresh;
    this.ocrCollectlistAShortage = ocrCollectlistAShortage;
    this.ocrCollectlistAStacksRecyclerView = ocrCollectlistAStacksRecyclerView;
    this.ocrCollectlistAStartFilter = ocrCollectlistAStartFilter;
    this.ocrCollectlistAToolbar = ocrCollectlistAToolbar;
    this.ocrCollectlistATvstatus = ocrCollectlistATvstatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityCollectListApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root keeps no container-specific
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityCollectListApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root itself, which bind requires. The
    // parent, when given, only shapes the root's LayoutParams until the optional addView below.
    // Setting attachToParent to true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.ocr_activity_collect_list_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivityCollectListApiBinding bind(@NonNull View rootView) {
    // Tracks the last id tried, so the message after a break names the first view that could not
    // be found.
    int id;
    // Every lookup follows the same pattern: set id, search the root's descendants, and break on
    // null. Later views are not searched once one fails. For example, if the path Spinner is
    // absent, id remains ocr_collectlist_a_path and the views after it are never looked up.
    missingId: {
      id = R.id.ocr_collectlist_a_appbar;
      AppBarLayout ocrCollectlistAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_combocheck;
      LinearLayout ocrCollectlistACombocheck = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistACombocheck == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_count;
      TextView ocrCollectlistACount = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistACount == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_edited;
      SwitchMaterial ocrCollectlistAEdited = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAEdited == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_edtsearch;
      AppCompatEditText ocrCollectlistAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAEdtsearch == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_fab;
      FloatingActionButton ocrCollectlistAFab = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAFab == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_ll_counter;
      LinearLayout ocrCollectlistALlCounter = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistALlCounter == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_path;
      Spinner ocrCollectlistAPath = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAPath == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_prog;
      // findChildViewById casts its result to the declared type without a check, so the layout
      // must use this exact widget class. A different class at this id throws a ClassCastException
      // on assignment rather than the missing-view exception.
      ContentLoadingProgressBar ocrCollectlistAProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAProg == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so the layout must declare the id with this exact
      // camel-case spelling for the lookup to succeed.
      id = R.id.ocr_collectlist_a_recyclerView;
      RecyclerView ocrCollectlistARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistARecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_refresh;
      Button ocrCollectlistARefresh = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistARefresh == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_shortage;
      SwitchMaterial ocrCollectlistAShortage = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAShortage == null) {
        break missingId;
      }

      // A second RecyclerView, distinct from the one above. Each list needs its own id, or both
      // lookups would return the same view.
      id = R.id.ocr_collectlist_a_stacks_recyclerView;
      RecyclerView ocrCollectlistAStacksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAStacksRecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_start_filter;
      SwitchMaterial ocrCollectlistAStartFilter = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAStartFilter == null) {
        break missingId;
      }

      id = R.id.ocr_collectlist_a_toolbar;
      Toolbar ocrCollectlistAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistAToolbar == null) {
        break missingId;
      }

      // Unlike the other ids, this one uses a capital T. The layout entry must match that casing,
      // even though the field name does not show it.
      id = R.id.ocr_collectlist_a_Tvstatus;
      TextView ocrCollectlistATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrCollectlistATvstatus == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat, so a layout whose root element has another type
      // fails here with a ClassCastException.
      return new OcrActivityCollectListApiBinding((LinearLayoutCompat) rootView,
          ocrCollectlistAAppbar, ocrCollectlistACombocheck, ocrCollectlistACount,
          ocrCollectlistAEdited, ocrCollectlistAEdtsearch, ocrCollectlistAFab,
          ocrCollectlistALlCounter, ocrCollectlistAPath, ocrCollectlistAProg,
          ocrCollectlistARecyclerView, ocrCollectlistARefresh, ocrCollectlistAShortage,
          ocrCollectlistAStacksRecyclerView, ocrCollectlistAStartFilter, ocrCollectlistAToolbar,
          ocrCollectlistATvstatus);
    }
    // Runs only after a break. The id is converted to its package:type/entry resource name, which
    // gives the exception message a readable view name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
