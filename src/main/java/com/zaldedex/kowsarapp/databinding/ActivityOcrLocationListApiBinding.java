/*
 * Gives typed access to nine views of the activity_ocr_location_list_api layout and to its
 * LinearLayoutCompat root. Both inflate overloads build the tree from that layout and feed its
 * root to bind; bind resolves the nine ids in turn and only constructs the object when each is
 * found. The first missing id ends bind with a NullPointerException that names it, so a returned
 * binding never holds a null field.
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

public final class ActivityOcrLocationListApiBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view bind received, which must be a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout ocrLocationlistAAppbar;

  @NonNull
  public final AppCompatEditText ocrLocationlistAEdtsearch;

  @NonNull
  public final FloatingActionButton ocrLocationlistAFab;

  @NonNull
  public final LottieAnimationView ocrLocationlistALottie;

  @NonNull
  public final ContentLoadingProgressBar ocrLocationlistAProg;

  @NonNull
  public final RecyclerView ocrLocationlistARecyclerView;

  @NonNull
  public final Button ocrLocationlistARefresh;

  @NonNull
  public final Toolbar ocrLocationlistAToolbar;

  @NonNull
  public final TextView ocrLocationlistATvstatus;

  /**
   * Private and called only from bind after its null checks, so each field is set once and
   * non-null.
   */
  private ActivityOcrLocationListApiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout ocrLocationlistAAppbar,
      @NonNull AppCompatEditText ocrLocationlistAEdtsearch,
      @NonNull FloatingActionButton ocrLocationlistAFab,
      @NonNull LottieAnimationView ocrLocationlistALottie,
      @NonNull ContentLoadingProgressBar ocrLocationlistAProg,
      @NonNull RecyclerView ocrLocationlistARecyclerView, @NonNull Button ocrLocationlistARefresh,
      @NonNull Toolbar ocrLocationlistAToolbar, @NonNull TextView ocrLocationlistATvstatus) {
    this.rootView = rootView;
    this.ocrLocationlistAAppbar = ocrLocationlistAAppbar;
    this.ocrLocationlistAEdtsearch = ocrLocationlistAEdtsearch;
    this.ocrLocationlistAFab = ocrLocationlistAFab;
    this.ocrLocationlistALottie = ocrLocationlistALottie;
    this.ocrLocationlistAProg = ocrLocationlistAProg;
    this.ocrLocationlistARecyclerView = ocrLocationlistARecyclerView;
    this.ocrLocationlistARefresh = ocrLocationlistARefresh;
    this.ocrLocationlistAToolbar = ocrLocationlistAToolbar;
    this.ocrLocationlistATvstatus = ocrLocationlistATvstatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOcrLocationListApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attaching; the result stays detached until the caller
    // places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcrLocationListApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps inflate from attaching; parent only shapes the root's layout
    // attributes, and attaching is decided below.
    View root = inflater.inflate(R.layout.activity_ocr_location_list_api, parent, false);
    // With true, parent must not be null; if bind then throws, the root is left already added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcrLocationListApiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names that view.
    int id;
    // break missingId leaves this block with id still set to the lookup that returned null; Java
    // keeps this label separate from the String of the same name below.
    missingId: {
      id = R.id.ocr_locationlist_a_appbar;
      // A view under this id but of another class passes no null check; it throws
      // ClassCastException at this assignment instead.
      AppBarLayout ocrLocationlistAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocationlistAAppbar == null) {
        break missingId;
      }

      id = R.id.ocr_locationlist_a_edtsearch;
      AppCompatEditText ocrLocationlistAEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocationlistAEdtsearch == null) {
        break missingId;
      }

      id = R.id.ocr_locationlist_a_fab;
      FloatingActionButton ocrLocationlistAFab = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocationlistAFab == null) {
        break missingId;
      }

      id = R.id.ocr_locationlist_a_lottie;
      LottieAnimationView ocrLocationlistALottie = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocationlistALottie == null) {
        break missingId;
      }

      id = R.id.ocr_locationlist_a_prog;
      ContentLoadingProgressBar ocrLocationlistAProg = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocationlistAProg == null) {
        break missingId;
      }

      id = R.id.ocr_locationlist_a_recyclerView;
      RecyclerView ocrLocationlistARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocationlistARecyclerView == null) {
        break missingId;
      }

      id = R.id.ocr_locationlist_a_refresh;
      Button ocrLocationlistARefresh = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocationlistARefresh == null) {
        break missingId;
      }

      id = R.id.ocr_locationlist_a_toolbar;
      Toolbar ocrLocationlistAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocationlistAToolbar == null) {
        break missingId;
      }

      id = R.id.ocr_locationlist_a_tvstatus;
      TextView ocrLocationlistATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ocrLocationlistATvstatus == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the root to be a
      // LinearLayoutCompat.
      return new ActivityOcrLocationListApiBinding((LinearLayoutCompat) rootView,
          ocrLocationlistAAppbar, ocrLocationlistAEdtsearch, ocrLocationlistAFab,
          ocrLocationlistALottie, ocrLocationlistAProg, ocrLocationlistARecyclerView,
          ocrLocationlistARefresh, ocrLocationlistAToolbar, ocrLocationlistATvstatus);
    }
    // Resolves the id to its full name, e.g. com.zaldedex.kowsarapp:id/ocr_locationlist_a_toolbar, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: lookups run appbar, edtsearch, fab, lottie, prog, recyclerView, refresh, toolbar,
    // tvstatus, so with only the toolbar absent seven pass and the eighth breaks; with both fab
    // and toolbar absent, only the fab's id is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
