/*
 * Binds ocr_activity_factorlist_local, whose root is a RelativeLayout, to seven typed views: app
 * bar, toolbar, search EditText, count text, a SwitchMaterial, a RecyclerView and a floating
 * button. Construction goes through bind, which is reached directly or from either inflate
 * overload. bind looks the views up in a fixed order and either returns a fully populated instance
 * or throws an exception naming the first absent id.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

/**
 * Unlike the other bindings in this package, the root type here is RelativeLayout, so getRoot
 * returns that type and callers need no cast.
 */
public final class OcrActivityFactorlistLocalBinding implements ViewBinding {
  /**
   * Set from the view handed to bind and cast to RelativeLayout; any other root type throws
   * ClassCastException at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ocrLocalfactorAAppbar;

  @NonNull
  public final TextView ocrLocalfactorACount;

  @NonNull
  public final EditText ocrLocalfactorAEdtsearch;

  @NonNull
  public final FloatingActionButton ocrLocalfactorAFab;

  @NonNull
  public final RecyclerView ocrLocalfactorARecyclerView;

  @NonNull
  public final SwitchMaterial ocrLocalfactorASwitch;

  @NonNull
  public final Toolbar ocrLocalfactorAToolbar;

  /**
   * Private. All seven view arguments are non-null because bind returns before reaching this
   * constructor when any lookup fails.
   */
  private OcrActivityFactorlistLocalBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ocrLocalfactorAAppbar, @NonNull TextView ocrLocalfactorACount,
      @NonNull EditText ocrLocalfactorAEdtsearch, @NonNull FloatingActionButton ocrLocalfactorAFab,
      @NonNull RecyclerView ocrLocalfactorARecyclerView,
      @NonNull SwitchMaterial ocrLocalfactorASwitch, @NonNull Toolbar ocrLocalfactorAToolbar) {
    this.rootView = rootView;
    this.ocrLocalfactorAAppbar = ocrLocalfactorAAppbar;
    this.ocrLocalfactorACount = ocrLocalfactorACount;
    this.ocrLocalfactorAEdtsearch = ocrLocalfactorAEdtsearch;
    this.ocrLocalfactorAFab = ocrLocalfactorAFab;
    this.ocrLocalfactorARecyclerView = ocrLocalfactorARecyclerView;
    this.ocrLocalfactorASwitch = ocrLocalfactorASwitch;
    this.ocrLocalfactorAToolbar = ocrLocalfactorAToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrActivityFactorlistLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityFactorlistLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the view is added by hand afterwards. This keeps the
    // inflated root, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.ocr_activity_factorlist_local, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrActivityFactorlistLocalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, with the switch absent, the app bar, count, search, fab and list lookups
    // succeed. The sixth check then leaves the block with id equal to
    // R.id.ocr_localfactor_a_switch, and the toolbar is never searched.
    missingId: {
      id = R.id.ocr_localfactor_a_appbar;
      AppBarLayout ocrLocalfactorAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocalfactorAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_localfactor_a_count;
      TextView ocrLocalfactorACount = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocalfactorACount == null) {
        break missingId;
      }

      id = R.id.ocr_localfactor_a_edtsearch;
      EditText ocrLocalfactorAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocalfactorAEdtsearch == null) {
        break missingId;
      }

      id = R.id.ocr_localfactor_a_fab;
      FloatingActionButton ocrLocalfactorAFab = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocalfactorAFab == null) {
        break missingId;
      }

      id = R.id.ocr_localfactor_a_recyclerView;
      RecyclerView ocrLocalfactorARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocalfactorARecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_localfactor_a_switch;
      SwitchMaterial ocrLocalfactorASwitch = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocalfactorASwitch == null) {
        break missingId;
      }

      id = R.id.ocr_localfactor_a_toolbar;
      Toolbar ocrLocalfactorAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocalfactorAToolbar == null) {
        break missingId;
      }

      // Reached only after all seven views were found.
      return new OcrActivityFactorlistLocalBinding((RelativeLayout) rootView, ocrLocalfactorAAppbar,
          ocrLocalfactorACount, ocrLocalfactorAEdtsearch, ocrLocalfactorAFab,
          ocrLocalfactorARecyclerView, ocrLocalfactorASwitch, ocrLocalfactorAToolbar);
    }
    // Converts the failing id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
