/*
 * Gives an activity typed, non-null handles to eleven views of the activity_ocr_row_list_api
 * layout plus its LinearLayoutCompat root. Both inflate overloads build the view tree and pass its
 * root to bind. bind resolves every required ID in a fixed order and calls the private constructor
 * only once all of them are found. A single absent view aborts binding with an exception rather
 * than leaving any field null, and the fields never change after construction.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

public final class ActivityOcrRowListApiBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat because bind casts the root to that class; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public view field is final and set once in the private constructor. bind reaches that
   * constructor only after all lookups succeed, so no field needs a null check.
   */
  @NonNull
  public final AppBarLayout ocrRowlistAAppbar;

  @NonNull
  public final AppCompatEditText ocrRowlistAEdtsearch;

  @NonNull
  public final FloatingActionButton ocrRowlistAFab;

  @NonNull
  public final LottieAnimationView ocrRowlistALottie;

  @NonNull
  public final ContentLoadingProgressBar ocrRowlistAProg;

  @NonNull
  public final RecyclerView ocrRowlistARecyclerView;

  @NonNull
  public final Button ocrRowlistARefresh;

  @NonNull
  public final MaterialButton ocrRowlistAShowLocationstack;

  @NonNull
  public final SwitchMaterial ocrRowlistASwitchActive;

  @NonNull
  public final Toolbar ocrRowlistAToolbar;

  @NonNull
  public final TextView ocrRowlistATvstatus;

  /**
   * Stores the references as given. The checks that make the non-null annotations hold are done in
   * bind, its only caller.
   */
  private ActivityOcrRowListApiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrRowlistAAppbar, @NonNull AppCompatEditText ocrRowlistAEdtsearch,
      @NonNull FloatingActionButton ocrRowlistAFab, @NonNull LottieAnimationView ocrRowlistALottie,
      @NonNull ContentLoadingProgressBar ocrRowlistAProg,
      @NonNull RecyclerView ocrRowlistARecyclerView, @NonNull Button ocrRowlistARefresh,
      @NonNull MaterialButton ocrRowlistAShowLocationstack,
      @NonNull SwitchMaterial ocrRowlistASwitchActive, @NonNull Toolbar ocrRowlistAToolbar,
      @NonNull TextView ocrRowlistATvstatus) {
    this.rootView = rootView;
    this.ocrRowlistAAppbar = ocrRowlistAAppbar;
    this.ocrRowlistAEdtsearch = ocrRowlistAEdtsearch;
    this.ocrRowlistAFab = ocrRowlistAFab;
    this.ocrRowlistALottie = ocrRowlistALottie;
    this.ocrRowlistAProg = ocrRowlistAProg;
    this.ocrRowlistARecyclerView = ocrRowlistARecyclerView;
    this.ocrRowlistARefresh = ocrRowlistARefresh;
    this.ocrRowlistAShowLocationstack = ocrRowlistAShowLocationstack;
    this.ocrRowlistASwitchActive = ocrRowlistASwitchActive;
    this.ocrRowlistAToolbar = ocrRowlistAToolbar;
    this.ocrRowlistATvstatus = ocrRowlistATvstatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the narrower LinearLayoutCompat type in place of the View that ViewBinding declares,
    // so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityOcrRowListApiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the
    // layout_ attributes on the root element are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcrRowListApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the new root rather than
    // parent, while parent still supplies the root's layout parameters; addView below does the
    // attach itself.
    View root = inflater.inflate(R.layout.activity_ocr_row_list_api, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcrRowListApiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break leaves it holding the first ID not found. For
    // example, if the app bar and search field resolve but the floating action button does not,
    // the error names ocr_rowlist_a_fab and the eight later IDs are never looked up.
    missingId: {
      id = R.id.ocr_rowlist_a_appbar;
      AppBarLayout ocrRowlistAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_edtsearch;
      AppCompatEditText ocrRowlistAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistAEdtsearch == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_fab;
      FloatingActionButton ocrRowlistAFab = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistAFab == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_lottie;
      LottieAnimationView ocrRowlistALottie = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistALottie == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_prog;
      ContentLoadingProgressBar ocrRowlistAProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistAProg == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_recyclerView;
      RecyclerView ocrRowlistARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistARecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_refresh;
      Button ocrRowlistARefresh = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistARefresh == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_show_locationstack;
      MaterialButton ocrRowlistAShowLocationstack = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistAShowLocationstack == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_switch_active;
      SwitchMaterial ocrRowlistASwitchActive = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistASwitchActive == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_toolbar;
      Toolbar ocrRowlistAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistAToolbar == null) {
        break missingId;
      }

      id = R.id.ocr_rowlist_a_tvstatus;
      TextView ocrRowlistATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrRowlistATvstatus == null) {
        break missingId;
      }

      // The cast holds for a root inflated from this layout. A view of another class handed
      // straight to bind fails here with ClassCastException, after all lookups have passed.
      return new ActivityOcrRowListApiBinding((LinearLayoutCompat) rootView, ocrRowlistAAppbar,
          ocrRowlistAEdtsearch, ocrRowlistAFab, ocrRowlistALottie, ocrRowlistAProg,
          ocrRowlistARecyclerView, ocrRowlistARefresh, ocrRowlistAShowLocationstack,
          ocrRowlistASwitchActive, ocrRowlistAToolbar, ocrRowlistATvstatus);
    }
    // Reached only through a break. The numeric ID becomes its resource name so the message names
    // the view, such as "com.zaldedex.kowsarapp:id/ocr_rowlist_a_fab".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
