/*
 * Wraps the inflated order_activity_table layout in typed fields: an app bar with toolbar, a
 * spinner, a status TextView, two LottieAnimationView instances, a LinearLayout and two
 * RecyclerViews, plus the CoordinatorLayout root. Construction goes through inflate, which builds
 * the tree, attaches it if asked, and calls bind. bind resolves the nine child ids one after
 * another and only then calls the private constructor. A layout lacking any of these ids yields no
 * binding: bind throws a NullPointerException naming the first absent one.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;

public final class OrderActivityTableBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ordTableAAppbar;

  /**
   * bind tells this apart from ordTableAProg only by id, since both have the same type and pass
   * the same type check.
   */
  @NonNull
  public final LottieAnimationView ordTableALottie;

  /**
   * A RecyclerView like ordTableAMiztypeRecy; nothing here sets an adapter on either, so that is
   * up to the caller.
   */
  @NonNull
  public final RecyclerView ordTableAMizlistRecy;

  @NonNull
  public final LinearLayout ordTableAMiztypeLl;

  @NonNull
  public final RecyclerView ordTableAMiztypeRecy;

  @NonNull
  public final LottieAnimationView ordTableAProg;

  @NonNull
  public final Spinner ordTableASpinner;

  @NonNull
  public final Toolbar ordTableAToolbar;

  @NonNull
  public final TextView ordTableATvstatus;

  @NonNull
  public final CoordinatorLayout orderTableActivity;

  /**
   * Private, and bind is its sole caller, which is why each argument is stored without a check of
   * its own.
   */
  private OrderActivityTableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ordTableAAppbar, @NonNull LottieAnimationView ordTableALottie,
      @NonNull RecyclerView ordTableAMizlistRecy, @NonNull LinearLayout ordTableAMiztypeLl,
      @NonNull RecyclerView ordTableAMiztypeRecy, @NonNull LottieAnimationView ordTableAProg,
      @NonNull Spinner ordTableASpinner, @NonNull Toolbar ordTableAToolbar,
      @NonNull TextView ordTableATvstatus, @NonNull CoordinatorLayout orderTableActivity) {
    this.rootView = rootView;
    this.ordTableAAppbar = ordTableAAppbar;
    this.ordTableALottie = ordTableALottie;
    this.ordTableAMizlistRecy = ordTableAMizlistRecy;
    this.ordTableAMiztypeLl = ordTableAMiztypeLl;
    this.ordTableAMiztypeRecy = ordTableAMiztypeRecy;
    this.ordTableAProg = ordTableAProg;
    this.ordTableASpinner = ordTableASpinner;
    this.ordTableAToolbar = ordTableAToolbar;
    this.ordTableATvstatus = ordTableATvstatus;
    this.orderTableActivity = orderTableActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true; the addView below does
    // the attach, and parent supplies layout params only when it is non-null.
    View root = inflater.inflate(R.layout.order_activity_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderActivityTableBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in field order; a missing id breaks out with id still holding it, skipping
    // the remaining lookups and the constructor.
    missingId: {
      id = R.id.ord_table_a_appbar;
      AppBarLayout ordTableAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ordTableAAppbar == null) {
        break missingId;
      }

      id = R.id.ord_table_a_lottie;
      LottieAnimationView ordTableALottie = ViewBindings.findChildViewById(rootView, id);
      if (ordTableALottie == null) {
        break missingId;
      }

      id = R.id.ord_table_a_mizlist_recy;
      RecyclerView ordTableAMizlistRecy = ViewBindings.findChildViewById(rootView, id);
      if (ordTableAMizlistRecy == null) {
        break missingId;
      }

      id = R.id.ord_table_a_miztype_ll;
      LinearLayout ordTableAMiztypeLl = ViewBindings.findChildViewById(rootView, id);
      if (ordTableAMiztypeLl == null) {
        break missingId;
      }

      id = R.id.ord_table_a_miztype_recy;
      RecyclerView ordTableAMiztypeRecy = ViewBindings.findChildViewById(rootView, id);
      if (ordTableAMiztypeRecy == null) {
        break missingId;
      }

      id = R.id.ord_table_a_prog;
      LottieAnimationView ordTableAProg = ViewBindings.findChildViewById(rootView, id);
      if (ordTableAProg == null) {
        break missingId;
      }

      id = R.id.ord_table_a_spinner;
      Spinner ordTableASpinner = ViewBindings.findChildViewById(rootView, id);
      if (ordTableASpinner == null) {
        break missingId;
      }

      id = R.id.ord_table_a_toolbar;
      Toolbar ordTableAToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ordTableAToolbar == null) {
        break missingId;
      }

      id = R.id.ord_table_a_tvstatus;
      TextView ordTableATvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ordTableATvstatus == null) {
        break missingId;
      }

      // The root is not searched for, since findChildViewById only looks beneath the given view;
      // it is cast instead, which throws ClassCastException for any other root type.
      CoordinatorLayout orderTableActivity = (CoordinatorLayout) rootView;

      return new OrderActivityTableBinding((CoordinatorLayout) rootView, ordTableAAppbar,
          ordTableALottie, ordTableAMizlistRecy, ordTableAMiztypeLl, ordTableAMiztypeRecy,
          ordTableAProg, ordTableASpinner, ordTableAToolbar, ordTableATvstatus, orderTableActivity);
    }
    // Only reachable after a break, so id names the failed lookup. Example: with
    // ord_table_a_spinner absent, the first six lookups succeed, the seventh breaks, and the
    // message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
