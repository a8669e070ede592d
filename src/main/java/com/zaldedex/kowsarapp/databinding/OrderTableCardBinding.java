/*
 * Wraps the table card view tree, keeping typed references to twenty child views (text views,
 * buttons and LinearLayout containers) plus the card root. Both inflate methods build the tree
 * from R.layout.order_table_card and pass its root to bind. bind is the only caller of the private
 * constructor. It resolves the children in a fixed order, stops at the first missing ID and throws
 * with that ID's resource name. The card's ord_table_c_name and ord_table_c_select IDs are the
 * same constants that OrderTableemptyCardBinding looks up, so code written against those two
 * fields applies to both cards.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class OrderTableCardBinding implements ViewBinding {
  /**
   * This is the same object as orderTableCard. getRoot returns it typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView ordTableCBrokername;

  /**
   * Button fields: bind casts each lookup result to Button on assignment, so a view of another
   * class under one of these IDs throws ClassCastException.
   */
  @NonNull
  public final Button ordTableCBtnreserve;

  @NonNull
  public final Button ordTableCChangemiz;

  @NonNull
  public final Button ordTableCCleartable;

  @NonNull
  public final Button ordTableCExplainedit;

  @NonNull
  public final TextView ordTableCInfoexplain;

  /**
   * The five LinearLayout fields are containers, not content views. A view of another class under
   * their IDs fails the cast in bind.
   */
  @NonNull
  public final LinearLayout ordTableCLlInfoexplain;

  @NonNull
  public final LinearLayout ordTableCLlMizexplain;

  @NonNull
  public final LinearLayout ordTableCLlPrintChange;

  @NonNull
  public final LinearLayout ordTableCLlReserve;

  @NonNull
  public final LinearLayout ordTableCLlTimebroker;

  @NonNull
  public final TextView ordTableCMizexplain;

  @NonNull
  public final TextView ordTableCName;

  @NonNull
  public final TextView ordTableCPlacecount;

  @NonNull
  public final Button ordTableCPrint;

  @NonNull
  public final TextView ordTableCReservebrokername;

  @NonNull
  public final TextView ordTableCReservemobileno;

  @NonNull
  public final TextView ordTableCReservestart;

  @NonNull
  public final Button ordTableCSelect;

  @NonNull
  public final TextView ordTableCTime;

  /**
   * This is the root card, stored twice: bind casts rootView and passes it for both rootView and
   * this field.
   */
  @NonNull
  public final MaterialCardView orderTableCard;

  /**
   * Parameters are matched by position to bind's call. Many neighbouring parameters share a type
   * (TextView, Button, LinearLayout), so swapping two in either place would still compile but bind
   * the wrong views.
   */
  private OrderTableCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView ordTableCBrokername, @NonNull Button ordTableCBtnreserve,
      @NonNull Button ordTableCChangemiz, @NonNull Button ordTableCCleartable,
      @NonNull Button ordTableCExplainedit, @NonNull TextView ordTableCInfoexplain,
      @NonNull LinearLayout ordTableCLlInfoexplain, @NonNull LinearLayout ordTableCLlMizexplain,
      @NonNull LinearLayout ordTableCLlPrintChange, @NonNull LinearLayout ordTableCLlReserve,
      @NonNull LinearLayout ordTableCLlTimebroker, @NonNull TextView ordTableCMizexplain,
      @NonNull TextView ordTableCName, @NonNull TextView ordTableCPlacecount,
      @NonNull Button ordTableCPrint, @NonNull TextView ordTableCReservebrokername,
      @NonNull TextView ordTableCReservemobileno, @NonNull TextView ordTableCReservestart,
      @NonNull Button ordTableCSelect, @NonNull TextView ordTableCTime,
      @NonNull MaterialCardView orderTableCard) {
    // All fields are final and set once here. A binding never switches to other views, and a fresh
    // binding is needed for a fresh view tree.
    this.rootView = rootView;
    this.ordTableCBrokername = ordTableCBrokername;
    this.ordTableCBtnreserve = ordTableCBtnreserve;
    this.ordTableCChangemiz = ordTableCChangemiz;
    this.ordTableCCleartable = ordTableCCleartable;
    this.ordTableCExplainedit = ordTableCExplainedit;
    this.ordTableCInfoexplain = ordTableCInfoexplain;
    this.ordTableCLlInfoexplain = ordTableCLlInfoexplain;
    this.ordTableCLlMizexplain = ordTableCLlMizexplain;
    this.ordTableCLlPrintChange = ordTableCLlPrintChange;
    this.ordTableCLlReserve = ordTableCLlReserve;
    this.ordTableCLlTimebroker = ordTableCLlTimebroker;
    this.ordTableCMizexplain = ordTableCMizexplain;
    this.ordTableCName = ordTableCName;
    this.ordTableCPlacecount = ordTableCPlacecount;
    this.ordTableCPrint = ordTableCPrint;
    this.ordTableCReservebrokername = ordTableCReservebrokername;
    this.ordTableCReservemobileno = ordTableCReservemobileno;
    this.ordTableCReservestart = ordTableCReservestart;
    this.ordTableCSelect = ordTableCSelect;
    this.ordTableCTime = ordTableCTime;
    this.orderTableCard = orderTableCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTableCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout parameters stay unapplied until the caller adds
    // the card to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the card root that bind expects. With
    // true it would return the parent, and the MaterialCardView cast in bind would be applied to
    // the wrong view.
    View root = inflater.inflate(R.layout.order_table_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    // The same bind path serves views inflated here and views inflated elsewhere, so every binding
    // goes through the same checks.
    return bind(root);
  }

  @NonNull
  public static OrderTableCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the twenty lookups either assigns its local or breaks out of this block. Control
    // reaches the return only when every required child exists.
    missingId: {
      // id is overwritten before each lookup, so after a break it identifies exactly the view that
      // was not found.
      id = R.id.ord_table_c_brokername;
      TextView ordTableCBrokername = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCBrokername == null) {
        break missingId;
      }

      id = R.id.ord_table_c_btnreserve;
      Button ordTableCBtnreserve = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCBtnreserve == null) {
        break missingId;
      }

      id = R.id.ord_table_c_changemiz;
      Button ordTableCChangemiz = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCChangemiz == null) {
        break missingId;
      }

      id = R.id.ord_table_c_cleartable;
      Button ordTableCCleartable = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCCleartable == null) {
        break missingId;
      }

      id = R.id.ord_table_c_explainedit;
      Button ordTableCExplainedit = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCExplainedit == null) {
        break missingId;
      }

      id = R.id.ord_table_c_infoexplain;
      TextView ordTableCInfoexplain = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCInfoexplain == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of ID, with the ll_* containers between infoexplain
      // and mizexplain. Only the first absent ID in that order is reported, and IDs after it are
      // not checked.
      id = R.id.ord_table_c_ll_infoexplain;
      LinearLayout ordTableCLlInfoexplain = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCLlInfoexplain == null) {
        break missingId;
      }

      id = R.id.ord_table_c_ll_mizexplain;
      LinearLayout ordTableCLlMizexplain = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCLlMizexplain == null) {
        break missingId;
      }

      id = R.id.ord_table_c_ll_print_change;
      LinearLayout ordTableCLlPrintChange = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCLlPrintChange == null) {
        break missingId;
      }

      id = R.id.ord_table_c_ll_reserve;
      LinearLayout ordTableCLlReserve = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCLlReserve == null) {
        break missingId;
      }

      id = R.id.ord_table_c_ll_timebroker;
      LinearLayout ordTableCLlTimebroker = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCLlTimebroker == null) {
        break missingId;
      }

      id = R.id.ord_table_c_mizexplain;
      TextView ordTableCMizexplain = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCMizexplain == null) {
        break missingId;
      }

      // ord_table_c_name and, further down, ord_table_c_select are also required by
      // OrderTableemptyCardBinding.
      id = R.id.ord_table_c_name;
      TextView ordTableCName = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCName == null) {
        break missingId;
      }

      id = R.id.ord_table_c_placecount;
      TextView ordTableCPlacecount = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCPlacecount == null) {
        break missingId;
      }

      id = R.id.ord_table_c_print;
      Button ordTableCPrint = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCPrint == null) {
        break missingId;
      }

      id = R.id.ord_table_c_reservebrokername;
      TextView ordTableCReservebrokername = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCReservebrokername == null) {
        break missingId;
      }

      id = R.id.ord_table_c_reservemobileno;
      TextView ordTableCReservemobileno = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCReservemobileno == null) {
        break missingId;
      }

      id = R.id.ord_table_c_reservestart;
      TextView ordTableCReservestart = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCReservestart == null) {
        break missingId;
      }

      id = R.id.ord_table_c_select;
      Button ordTableCSelect = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCSelect == null) {
        break missingId;
      }

      // This is the last child lookup. Passing it means all twenty children resolved.
      id = R.id.ord_table_c_time;
      TextView ordTableCTime = ViewBindings.findChildViewById(rootView, id);
      if (ordTableCTime == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a non-MaterialCardView root throws
      // ClassCastException rather than the missing-view exception.
      MaterialCardView orderTableCard = (MaterialCardView) rootView;

      // The same cast root is passed as both the first and the last argument, which makes rootView
      // and orderTableCard one object.
      return new OrderTableCardBinding((MaterialCardView) rootView, ordTableCBrokername,
          ordTableCBtnreserve, ordTableCChangemiz, ordTableCCleartable, ordTableCExplainedit,
          ordTableCInfoexplain, ordTableCLlInfoexplain, ordTableCLlMizexplain,
          ordTableCLlPrintChange, ordTableCLlReserve, ordTableCLlTimebroker, ordTableCMizexplain,
          ordTableCName, ordTableCPlacecount, ordTableCPrint, ordTableCReservebrokername,
          ordTableCReservemobileno, ordTableCReservestart, ordTableCSelect, ordTableCTime,
          orderTableCard);
    }
    // Example: if ord_table_c_placecount is absent, the thirteen earlier lookups succeed and id is
    // set to the placecount ID before the null check breaks. The message then gives that resource
    // name, and print through time are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so it never produces a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
