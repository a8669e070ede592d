/*
 * Binds the broker_pfitem_card layout, a MaterialCardView root carrying eleven required TextViews
 * and eight required Buttons. Both inflate overloads funnel into bind, which looks up the nineteen
 * children one by one in a fixed order and stops at the first that is absent. On success every
 * reference lands in a final field, so a binding never changes after construction and callers
 * reach each widget without further lookups. The root is exposed twice, once through getRoot and
 * once as brokerPfitemCard.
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

public final class BrokerPfitemCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView bPfitemCCode;

  @NonNull
  public final TextView bPfitemCCount;

  @NonNull
  public final TextView bPfitemCCustomer;

  @NonNull
  public final Button bPfitemCCustomerEdit;

  @NonNull
  public final TextView bPfitemCDate;

  @NonNull
  public final TextView bPfitemCDetail;

  @NonNull
  public final Button bPfitemCDlt;

  @NonNull
  public final Button bPfitemCExplainEdit;

  @NonNull
  public final Button bPfitemCGoodEdit;

  @NonNull
  public final Button bPfitemCHistoyGood;

  @NonNull
  public final TextView bPfitemCKowsarcode;

  @NonNull
  public final TextView bPfitemCKowsardate;

  @NonNull
  public final TextView bPfitemCPrice;

  @NonNull
  public final Button bPfitemCPrint;

  @NonNull
  public final TextView bPfitemCRow;

  @NonNull
  public final Button bPfitemCSelect;

  @NonNull
  public final Button bPfitemCSend;

  @NonNull
  public final TextView bPfitemCStatus;

  @NonNull
  public final TextView bPfitemCTime;

  /**
   * This refers to the same MaterialCardView as rootView; bind takes it from the root by a cast
   * rather than by an ID lookup.
   */
  @NonNull
  public final MaterialCardView brokerPfitemCard;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * The argument order must match the call at the end of bind: many neighbouring parameters share
   * a type, so a swap would still compile and quietly wire the wrong widget.
   */
  private BrokerPfitemCardBinding(@NonNull MaterialCardView rootView, @NonNull TextView bPfitemCCode,
      @NonNull TextView bPfitemCCount, @NonNull TextView bPfitemCCustomer,
      @NonNull Button bPfitemCCustomerEdit, @NonNull TextView bPfitemCDate,
      @NonNull TextView bPfitemCDetail, @NonNull Button bPfitemCDlt,
      @NonNull Button bPfitemCExplainEdit, @NonNull Button bPfitemCGoodEdit,
      @NonNull Button bPfitemCHistoyGood, @NonNull TextView bPfitemCKowsarcode,
      @NonNull TextView bPfitemCKowsardate, @NonNull TextView bPfitemCPrice,
      @NonNull Button bPfitemCPrint, @NonNull TextView bPfitemCRow, @NonNull Button bPfitemCSelect,
      @NonNull Button bPfitemCSend, @NonNull TextView bPfitemCStatus, @NonNull TextView bPfitemCTime,
      @NonNull MaterialCardView brokerPfitemCard) {
    this.rootView = rootView;
    this.bPfitemCCode = bPfitemCCode;
    this.bPfitemCCount = bPfitemCCount;
    this.bPfitemCCustomer = bPfitemCCustomer;
    this.bPfitemCCustomerEdit = bPfitemCCustomerEdit;
    this.bPfitemCDate = bPfitemCDate;
    this.bPfitemCDetail = bPfitemCDetail;
    this.bPfitemCDlt = bPfitemCDlt;
    this.bPfitemCExplainEdit = bPfitemCExplainEdit;
    this.bPfitemCGoodEdit = bPfitemCGoodEdit;
    this.bPfitemCHistoyGood = bPfitemCHistoyGood;
    this.bPfitemCKowsarcode = bPfitemCKowsarcode;
    this.bPfitemCKowsardate = bPfitemCKowsardate;
    this.bPfitemCPrice = bPfitemCPrice;
    this.bPfitemCPrint = bPfitemCPrint;
    this.bPfitemCRow = bPfitemCRow;
    this.bPfitemCSelect = bPfitemCSelect;
    this.bPfitemCSend = bPfitemCSend;
    this.bPfitemCStatus = bPfitemCStatus;
    this.bPfitemCTime = bPfitemCTime;
    this.brokerPfitemCard = brokerPfitemCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore receives no layout parameters
   * from a container and stays detached.
   */
  @NonNull
  public static BrokerPfitemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerPfitemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply the root's layout parameters. Keeping attach false makes
    // inflate return the card root, which is the view bind needs.
    View root = inflater.inflate(R.layout.broker_pfitem_card, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, the call fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerPfitemCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the block, so when several views are
      // missing only the earliest in the sequence is reported. For example, with both the count
      // and send views absent, the message names b_pfitem_c_count and the later lookups never run.
      id = R.id.b_pfitem_c_code;
      TextView bPfitemCCode = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCCode == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_count;
      TextView bPfitemCCount = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCCount == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_customer;
      TextView bPfitemCCustomer = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCCustomer == null) {
        break missingId;
      }

      // findChildViewById is generic, so the Button type comes only from this assignment. A view
      // with this ID but another type fails with ClassCastException here, not with the
      // missing-view error.
      id = R.id.b_pfitem_c_customer_edit;
      Button bPfitemCCustomerEdit = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCCustomerEdit == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_date;
      TextView bPfitemCDate = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCDate == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_detail;
      TextView bPfitemCDetail = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCDetail == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_dlt;
      Button bPfitemCDlt = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCDlt == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_explain_edit;
      Button bPfitemCExplainEdit = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCExplainEdit == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_good_edit;
      Button bPfitemCGoodEdit = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCGoodEdit == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_histoy_good;
      Button bPfitemCHistoyGood = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCHistoyGood == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_kowsarcode;
      TextView bPfitemCKowsarcode = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCKowsarcode == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_kowsardate;
      TextView bPfitemCKowsardate = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCKowsardate == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_price;
      TextView bPfitemCPrice = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCPrice == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_print;
      Button bPfitemCPrint = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCPrint == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_row;
      TextView bPfitemCRow = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCRow == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_select;
      Button bPfitemCSelect = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCSelect == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_send;
      Button bPfitemCSend = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCSend == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_status;
      TextView bPfitemCStatus = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCStatus == null) {
        break missingId;
      }

      id = R.id.b_pfitem_c_time;
      TextView bPfitemCTime = ViewBindings.findChildViewById(rootView, id);
      if (bPfitemCTime == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so brokerPfitemCard and rootView are the same
      // object. A root that is not a MaterialCardView throws ClassCastException.
      MaterialCardView brokerPfitemCard = (MaterialCardView) rootView;

      return new BrokerPfitemCardBinding((MaterialCardView) rootView, bPfitemCCode, bPfitemCCount,
          bPfitemCCustomer, bPfitemCCustomerEdit, bPfitemCDate, bPfitemCDetail, bPfitemCDlt,
          bPfitemCExplainEdit, bPfitemCGoodEdit, bPfitemCHistoyGood, bPfitemCKowsarcode,
          bPfitemCKowsardate, bPfitemCPrice, bPfitemCPrint, bPfitemCRow, bPfitemCSelect,
          bPfitemCSend, bPfitemCStatus, bPfitemCTime, brokerPfitemCard);
    }
    // id names the lookup that broke out. For example, a missing send button reports
    // "com.zaldedex.kowsarapp:id/b_pfitem_c_send".
    String missingId = rootView.getResources().getResourceName(id);
    // This uses the same exception type and message prefix as every other bind method in these
    // files, so a missing view surfaces the same way for each layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
