/*
 * Gives typed access to the views of R.layout.order_fragment_goodview, a FrameLayout holding two
 * Lottie animation views, two RecyclerViews, a search EditText, a Button and a status TextView.
 * inflate creates the tree and passes it to bind, which looks up all seven children in a fixed
 * order and fails at the first one that is absent. The resulting object only keeps references. It
 * sets no adapter, listener, text or animation on any view, so all of that is left to the caller.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zaldedex.kowsarapp.R;

/**
 * Built only through bind, so a caller holding an instance can rely on each field pointing at a
 * view found under getRoot().
 */
public final class OrderFragmentGoodviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView ordFragmentGoodLottie;

  @NonNull
  public final LottieAnimationView ordFragmentGoodProg;

  /**
   * A separate view from ordFragmentGrpRecy with its own id. The binding gives neither of them an
   * adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView ordFragmentGoodRecy;

  @NonNull
  public final EditText ordFragmentGoodSearch;

  @NonNull
  public final Button ordFragmentGoodToOrder;

  @NonNull
  public final TextView ordFragmentGoodTvstatus;

  @NonNull
  public final RecyclerView ordFragmentGrpRecy;

  private OrderFragmentGoodviewBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView ordFragmentGoodLottie,
      @NonNull LottieAnimationView ordFragmentGoodProg, @NonNull RecyclerView ordFragmentGoodRecy,
      @NonNull EditText ordFragmentGoodSearch, @NonNull Button ordFragmentGoodToOrder,
      @NonNull TextView ordFragmentGoodTvstatus, @NonNull RecyclerView ordFragmentGrpRecy) {
    this.rootView = rootView;
    this.ordFragmentGoodLottie = ordFragmentGoodLottie;
    this.ordFragmentGoodProg = ordFragmentGoodProg;
    this.ordFragmentGoodRecy = ordFragmentGoodRecy;
    this.ordFragmentGoodSearch = ordFragmentGoodSearch;
    this.ordFragmentGoodToOrder = ordFragmentGoodToOrder;
    this.ordFragmentGoodTvstatus = ordFragmentGoodTvstatus;
    this.ordFragmentGrpRecy = ordFragmentGrpRecy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container during inflation; it
   * receives them only when some container later adds it.
   */
  @NonNull
  public static OrderFragmentGoodviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because parent.addView is then
   * called directly.
   */
  @NonNull
  public static OrderFragmentGoodviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_fragment_goodview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFragmentGoodviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned just before each lookup, so a break always leaves id holding the view
      // that was null. For example, if the lottie view exists but ord_fragment_good_prog does not,
      // the error names ord_fragment_good_prog.
      id = R.id.ord_fragment_good_lottie;
      LottieAnimationView ordFragmentGoodLottie = ViewBindings.findChildViewById(rootView, id);
      if (ordFragmentGoodLottie == null) {
        break missingId;
      }

      id = R.id.ord_fragment_good_prog;
      LottieAnimationView ordFragmentGoodProg = ViewBindings.findChildViewById(rootView, id);
      if (ordFragmentGoodProg == null) {
        break missingId;
      }

      id = R.id.ord_fragment_good_recy;
      RecyclerView ordFragmentGoodRecy = ViewBindings.findChildViewById(rootView, id);
      if (ordFragmentGoodRecy == null) {
        break missingId;
      }

      id = R.id.ord_fragment_good_search;
      EditText ordFragmentGoodSearch = ViewBindings.findChildViewById(rootView, id);
      if (ordFragmentGoodSearch == null) {
        break missingId;
      }

      id = R.id.ord_fragment_good_to_order;
      Button ordFragmentGoodToOrder = ViewBindings.findChildViewById(rootView, id);
      if (ordFragmentGoodToOrder == null) {
        break missingId;
      }

      id = R.id.ord_fragment_good_tvstatus;
      TextView ordFragmentGoodTvstatus = ViewBindings.findChildViewById(rootView, id);
      if (ordFragmentGoodTvstatus == null) {
        break missingId;
      }

      // The last required child; reaching the return below means all seven were found.
      id = R.id.ord_fragment_grp_recy;
      RecyclerView ordFragmentGrpRecy = ViewBindings.findChildViewById(rootView, id);
      if (ordFragmentGrpRecy == null) {
        break missingId;
      }

      // The FrameLayout cast happens here, after the lookups, so a root of another type surfaces
      // as ClassCastException rather than as the missing-view exception.
      return new OrderFragmentGoodviewBinding((FrameLayout) rootView, ordFragmentGoodLottie,
          ordFragmentGoodProg, ordFragmentGoodRecy, ordFragmentGoodSearch, ordFragmentGoodToOrder,
          ordFragmentGoodTvstatus, ordFragmentGrpRecy);
    }
    // Converts the failing id into its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
