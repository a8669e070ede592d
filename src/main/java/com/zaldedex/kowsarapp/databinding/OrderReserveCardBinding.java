/*
 * Wraps one reserve card view tree and keeps typed references to its seven text views and to the
 * card itself, so callers do no ID lookups of their own. Both inflate methods build the tree from
 * R.layout.order_reserve_card and pass its root to bind. bind is the only caller of the private
 * constructor. It checks each required child in a fixed order and stops at the first one it cannot
 * find, throwing with that view's resource name. The root must be a MaterialCardView, or the cast
 * in bind throws ClassCastException.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class OrderReserveCardBinding implements ViewBinding {
  /**
   * This is the same object as orderReserveCard. getRoot returns it with the card type rather than
   * plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView ordReserveCReservebrokername;

  @NonNull
  public final TextView ordReserveCReservedate;

  @NonNull
  public final TextView ordReserveCReserveend;

  @NonNull
  public final TextView ordReserveCReserveeplain;

  @NonNull
  public final TextView ordReserveCReservemobileno;

  @NonNull
  public final TextView ordReserveCReservepersonname;

  @NonNull
  public final TextView ordReserveCReservestart;

  /**
   * This is not a child view: bind casts rootView and stores it here as well as in rootView, so
   * both fields point at one card.
   */
  @NonNull
  public final MaterialCardView orderReserveCard;

  /**
   * Every argument has already been null-checked by bind. All fields are final, so a binding keeps
   * the same views for its whole life.
   */
  private OrderReserveCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView ordReserveCReservebrokername, @NonNull TextView ordReserveCReservedate,
      @NonNull TextView ordReserveCReserveend, @NonNull TextView ordReserveCReserveeplain,
      @NonNull TextView ordReserveCReservemobileno, @NonNull TextView ordReserveCReservepersonname,
      @NonNull TextView ordReserveCReservestart, @NonNull MaterialCardView orderReserveCard) {
    this.rootView = rootView;
    this.ordReserveCReservebrokername = ordReserveCReservebrokername;
    this.ordReserveCReservedate = ordReserveCReservedate;
    this.ordReserveCReserveend = ordReserveCReserveend;
    this.ordReserveCReserveeplain = ordReserveCReserveeplain;
    this.ordReserveCReservemobileno = ordReserveCReservemobileno;
    this.ordReserveCReservepersonname = ordReserveCReservepersonname;
    this.ordReserveCReservestart = ordReserveCReservestart;
    this.orderReserveCard = orderReserveCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReserveCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's own root layout parameters are not applied until the caller
    // adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReserveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which
    // bind expects. With true it would return the parent, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.order_reserve_card, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReserveCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup jumps past the return to the error code below the block, with id still
    // holding the ID that just failed.
    missingId: {
      // id is reassigned before every lookup so that the error path can name the view that was
      // absent.
      id = R.id.ord_reserve_c_reservebrokername;
      TextView ordReserveCReservebrokername = ViewBindings.findChildViewById(rootView, id);
      if (ordReserveCReservebrokername == null) {
        break missingId;
      }

      id = R.id.ord_reserve_c_reservedate;
      TextView ordReserveCReservedate = ViewBindings.findChildViewById(rootView, id);
      if (ordReserveCReservedate == null) {
        break missingId;
      }

      id = R.id.ord_reserve_c_reserveend;
      TextView ordReserveCReserveend = ViewBindings.findChildViewById(rootView, id);
      if (ordReserveCReserveend == null) {
        break missingId;
      }

      id = R.id.ord_reserve_c_reserveeplain;
      TextView ordReserveCReserveeplain = ViewBindings.findChildViewById(rootView, id);
      if (ordReserveCReserveeplain == null) {
        break missingId;
      }

      id = R.id.ord_reserve_c_reservemobileno;
      TextView ordReserveCReservemobileno = ViewBindings.findChildViewById(rootView, id);
      if (ordReserveCReservemobileno == null) {
        break missingId;
      }

      id = R.id.ord_reserve_c_reservepersonname;
      TextView ordReserveCReservepersonname = ViewBindings.findChildViewById(rootView, id);
      if (ordReserveCReservepersonname == null) {
        break missingId;
      }

      id = R.id.ord_reserve_c_reservestart;
      TextView ordReserveCReservestart = ViewBindings.findChildViewById(rootView, id);
      if (ordReserveCReservestart == null) {
        break missingId;
      }

      // This cast runs only after all seven children were found. A root of another type throws
      // ClassCastException here instead of the missing-view exception.
      MaterialCardView orderReserveCard = (MaterialCardView) rootView;

      return new OrderReserveCardBinding((MaterialCardView) rootView, ordReserveCReservebrokername,
          ordReserveCReservedate, ordReserveCReserveend, ordReserveCReserveeplain,
          ordReserveCReservemobileno, ordReserveCReservepersonname, ordReserveCReservestart,
          orderReserveCard);
    }
    // Example: if ord_reserve_c_reservedate is absent, the brokername lookup succeeds, id becomes
    // the reservedate ID, and that lookup returns null. The message then gives that ID's full
    // resource name, and the remaining five views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so it never yields a binding with some fields
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
