/*
 * Binds R.layout.order_goodorder_card, a MaterialCardView root with three text views and one image
 * view. inflate creates the tree and passes it to bind, which finds the amount, delete, explain
 * and goodname views in that order. bind throws with the first missing view's resource name, or
 * else wraps them together with the root. The root is exposed both by getRoot and by
 * orderGoodorderCard.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

/**
 * Only bind constructs this class, and it does so only after every required child is non-null, so
 * callers need no null checks on the fields.
 */
public final class OrderGoodorderCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView ordGoodorderCAmount;

  @NonNull
  public final ImageView ordGoodorderCDelete;

  @NonNull
  public final TextView ordGoodorderCExplain;

  @NonNull
  public final TextView ordGoodorderCGoodname;

  /**
   * The same object as rootView, taken by a cast rather than an id lookup.
   */
  @NonNull
  public final MaterialCardView orderGoodorderCard;

  private OrderGoodorderCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView ordGoodorderCAmount, @NonNull ImageView ordGoodorderCDelete,
      @NonNull TextView ordGoodorderCExplain, @NonNull TextView ordGoodorderCGoodname,
      @NonNull MaterialCardView orderGoodorderCard) {
    this.rootView = rootView;
    this.ordGoodorderCAmount = ordGoodorderCAmount;
    this.ordGoodorderCDelete = ordGoodorderCDelete;
    this.ordGoodorderCExplain = ordGoodorderCExplain;
    this.ordGoodorderCGoodname = ordGoodorderCGoodname;
    this.orderGoodorderCard = orderGoodorderCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static OrderGoodorderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent of true requires a non-null parent, because parent.addView is called on it;
   * parent also provides the root's layout parameters.
   */
  @NonNull
  public static OrderGoodorderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_goodorder_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderGoodorderCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if the amount view exists but ord_goodorder_c_delete does not, id stays at
      // the delete id, and the explain and goodname lookups are skipped.
      id = R.id.ord_goodorder_c_amount;
      TextView ordGoodorderCAmount = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderCAmount == null) {
        break missingId;
      }

      id = R.id.ord_goodorder_c_delete;
      ImageView ordGoodorderCDelete = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderCDelete == null) {
        break missingId;
      }

      id = R.id.ord_goodorder_c_explain;
      TextView ordGoodorderCExplain = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderCExplain == null) {
        break missingId;
      }

      id = R.id.ord_goodorder_c_goodname;
      TextView ordGoodorderCGoodname = ViewBindings.findChildViewById(rootView, id);
      if (ordGoodorderCGoodname == null) {
        break missingId;
      }

      // Cast after the lookups, so a root of the wrong type fails with ClassCastException only
      // once all four children exist.
      MaterialCardView orderGoodorderCard = (MaterialCardView) rootView;

      return new OrderGoodorderCardBinding((MaterialCardView) rootView, ordGoodorderCAmount,
          ordGoodorderCDelete, ordGoodorderCExplain, ordGoodorderCGoodname, orderGoodorderCard);
    }
    // Reached only by a break; getResourceName makes the failing id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
