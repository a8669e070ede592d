/*
 * Holds direct references to nine views of the activity_ocr_stacklocation_list_api layout and to
 * its LinearLayoutCompat root. Callers get an instance only through inflate or bind: inflate
 * creates the views and forwards the root to bind. bind checks each required ID in turn and
 * constructs the binding only if every one is present, otherwise throwing with the missing view's
 * name. Nothing is mutable after that, so the fields can be read directly for as long as the views
 * exist.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zaldedex.kowsarapp.R;

public final class ActivityOcrStacklocationListApiBinding implements ViewBinding {
  /**
   * Private so that it is exposed only through getRoot; its type matches the cast performed in
   * bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * All nine public fields are final and non-null, because bind passes them to the constructor
   * only after each lookup has returned a view.
   */
  @NonNull
  public final AppBarLayout ocrStacklocationAAppbar;

  @NonNull
  public final AppCompatEditText ocrStacklocationAEdtsearch;

  @NonNull
  public final FloatingActionButton ocrStacklocationAFab;

  @NonNull
  public final LottieAnimationView ocrStacklocationALottie;

  @NonNull
  public final ContentLoadingProgressBar ocrStacklocationAProg;

  @NonNull
  public final RecyclerView ocrStacklocationARecyclerView;

  @NonNull
  public final Button ocrStacklocationARefresh;

  @NonNull
  public final Toolbar ocrStacklocationAToolbar;

  @NonNull
  public final TextView ocrStacklocationATvstatus;

  /**
   * No validation happens here; bind has already ensured that every argument is non-null.
   */
  private ActivityOcrStacklocationListApiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrStacklocationAAppbar,
      @NonNull AppCompatEditText ocrStacklocationAEdtsearch,
      @NonNull FloatingActionButton ocrStacklocationAFab,
      @NonNull LottieAnimationView ocrStacklocationALottie,
      @NonNull ContentLoadingProgressBar ocrStacklocationAProg,
      @NonNull RecyclerView ocrStacklocationARecyclerView, @NonNull Button ocrStacklocationARefresh,
      @NonNull Toolbar ocrStacklocationAToolbar, @NonNull TextView ocrStacklocationATvstatus) {
    this.rootView = rootView;
    this.ocrStacklocationAAppbar = ocrStacklocationAAppbar;
    this.ocrStacklocationAEdtsearch = ocrStacklocationAEdtsearch;
    this.ocrStacklocationAFab = ocrStacklocationAFab;
    this.ocrStacklocationALottie = ocrStacklocationALottie;
    this.ocrStacklocationAProg = ocrStacklocationAProg;
    this.ocrStacklocationARecyclerView = ocrStacklocationARecyclerView;
    this.ocrStacklocationARefresh = ocrStacklocationARefresh;
    this.ocrStacklocationAToolbar = ocrStacklocationAToolbar;
    this.ocrStacklocationATvstatus = ocrStacklocationATvstatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Overrides the View-typed getRoot with the concrete layout class of the root.
    return rootView;
  }

  @NonNull
  public static ActivityOcrStacklocationListApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither a parent nor an attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcrStacklocationListApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. parent, when given, only provides layout parameters, and
    // the returned view is always the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.activity_ocr_stacklocation_list_api, parent, false);
    // A true flag with a null parent fails at addView, so the flag needs a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcrStacklocationListApiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left either by the return or by a break, and after a break id names the lookup
    // that failed. If the first six views resolve but the refresh button does not, id equals
    // R.id.ocr_stacklocation_a_refresh and the toolbar and status text are never searched for.
    missingId: {
      id = R.id.ocr_stacklocation_a_appbar;
      AppBarLayout ocrStacklocationAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrStacklocationAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_stacklocation_a_edtsearch;
      AppCompatEditText ocrStacklocationAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (ocrStacklocationAEdtsearch == null) {
        break missingId;
      }

      id = R.id.ocr_stacklocation_a_fab;
      FloatingActionButton ocrStacklocationAFab = ViewBindings.findChildViewById(rootView, id);
      if (ocrStacklocationAFab == null) {
        break missingId;
      }

      id = R.id.ocr_stacklocation_a_lottie;
      LottieAnimationView ocrStacklocationALottie = ViewBindings.findChildViewById(rootView, id);
      if (ocrStacklocationALottie == null) {
        break missingId;
      }

      id = R.id.ocr_stacklocation_a_prog;
      ContentLoadingProgressBar ocrStacklocationAProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrStacklocationAProg == null) {
        break missingId;
      }

      id = R.id.ocr_stacklocation_a_recyclerView;
      RecyclerView ocrStacklocationARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrStacklocationARecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_stacklocation_a_refresh;
      Button ocrStacklocationARefresh = ViewBindings.findChildViewById(rootView, id);
      if (ocrStacklocationARefresh == null) {
        break missingId;
      }

      id = R.id.ocr_stacklocation_a_toolbar;
      Toolbar ocrStacklocationAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrStacklocationAToolbar == null) {
        break missingId;
      }

      id = R.id.ocr_stacklocation_a_tvstatus;
      TextView ocrStacklocationATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrStacklocationATvstatus == null) {
        break missingId;
      }

      // Casting the root to LinearLayoutCompat throws ClassCastException if bind was given a root
      // of a different class.
      return new ActivityOcrStacklocationListApiBinding((LinearLayoutCompat) rootView,
          ocrStacklocationAAppbar, ocrStacklocationAEdtsearch, ocrStacklocationAFab,
          ocrStacklocationALottie, ocrStacklocationAProg, ocrStacklocationARecyclerView,
          ocrStacklocationARefresh, ocrStacklocationAToolbar, ocrStacklocationATvstatus);
    }
    // Only a break gets here. getResourceName turns the numeric ID into its full name, for example
    // "com.zaldedex.kowsarapp:id/ocr_stacklocation_a_toolbar", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
