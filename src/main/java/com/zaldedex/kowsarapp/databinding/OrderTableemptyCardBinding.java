/*
 * Wraps the empty table card view tree, exposing its name text view, its select button and the
 * card root as typed fields. inflate builds the tree from R.layout.order_tableempty_card, and bind
 * resolves the two children, throwing with the resource name of the first one missing. Both child
 * IDs are the same R.id constants that OrderTableCardBinding uses for its name and select views.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class OrderTableemptyCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView ordTableCName;

  @NonNull
  public final Button ordTableCSelect;

  /**
   * This is the root card, not a child. bind stores the same object here and in rootView.
   */
  @NonNull
  public final MaterialCardView orderTableemptyCard;

  /**
   * Called only from bind with views already checked non-null. All fields are final.
   */
  private OrderTableemptyCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView ordTableCName, @NonNull Button ordTableCSelect,
      @NonNull MaterialCardView orderTableemptyCard) {
    this.rootView = rootView;
    this.ordTableCName = ordTableCName;
    this.ordTableCSelect = ordTableCSelect;
    this.orderTableemptyCard = orderTableemptyCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTableemptyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout parameters wait until the caller places the card
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTableemptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the card root rather than the parent.
    View root = inflater.inflate(R.layout.order_tableempty_card, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTableemptyCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves the block early, with id set to the missing view's ID.
    missingId: {
      id = R.id.ord_table_c_name;
      TextView ordTableCName = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCName == null) {
        break missingId;
      }

      id = R.id.ord_table_c_select;
      Button ordTableCSelect = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCSelect == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root that is not a MaterialCardView throws
      // ClassCastException only once both children exist.
      MaterialCardView orderTableemptyCard = (MaterialCardView) rootView;

      return new OrderTableemptyCardBinding((MaterialCardView) rootView, ordTableCName,
          ordTableCSelect, orderTableemptyCard);
    }
    // Example: if ord_table_c_select is absent, the name lookup passes, id becomes the select ID,
    // and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
