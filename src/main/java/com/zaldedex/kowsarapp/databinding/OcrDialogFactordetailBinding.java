/*
 * Wraps an inflated factor-detail dialog layout and keeps typed references to its text fields, two
 * buttons and an inner layout, so dialog code can fill and wire them without id lookups. Either
 * inflate overload inflates the layout and passes the root to bind. bind casts the root, finds
 * each required child in a fixed order, and either builds the binding through the private
 * constructor or throws naming the first absent view. Because construction happens only after
 * every lookup succeeds, all public fields are non-null on any instance.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

/**
 * Fields are final and assigned once, so the binding keeps the views that existed when bind ran
 * and is not updated if the layout changes later.
 */
public final class OcrDialogFactordetailBinding implements ViewBinding {
  /**
   * Refers to the same LinearLayout as ocrFactordetailDialog; getRoot returns it with the narrower
   * type allowed by the covariant override.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the cast root in bind rather than found by id, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final LinearLayout ocrFactordetailDialog;

  @NonNull
  public final TextView ocrFactordialogDAppcontroldate;

  @NonNull
  public final TextView ocrFactordialogDAppcontroler;

  @NonNull
  public final TextView ocrFactordialogDAppdeliverer;

  @NonNull
  public final TextView ocrFactordialogDAppfactorexplain;

  @NonNull
  public final TextView ocrFactordialogDAppfactorstate;

  @NonNull
  public final TextView ocrFactordialogDAppocrfactorcode;

  @NonNull
  public final TextView ocrFactordialogDApppackcount;

  @NonNull
  public final TextView ocrFactordialogDApppackdate;

  @NonNull
  public final TextView ocrFactordialogDApppackdeliverdate;

  @NonNull
  public final TextView ocrFactordialogDApppacker;

  @NonNull
  public final TextView ocrFactordialogDAppreader;

  @NonNull
  public final TextView ocrFactordialogDApptcprintref;

  @NonNull
  public final TextView ocrFactordialogDBrokername;

  /**
   * Both buttons are required children, so bind fails if either is absent and callers can attach
   * listeners without null checks.
   */
  @NonNull
  public final Button ocrFactordialogDBtn1;

  @NonNull
  public final Button ocrFactordialogDBtn2;

  @NonNull
  public final TextView ocrFactordialogDCustName;

  @NonNull
  public final TextView ocrFactordialogDCustomercode;

  @NonNull
  public final TextView ocrFactordialogDErsall;

  @NonNull
  public final TextView ocrFactordialogDFactordate;

  @NonNull
  public final TextView ocrFactordialogDFactorprivatecode;

  @NonNull
  public final TextView ocrFactordialogDHassignature;

  @NonNull
  public final TextView ocrFactordialogDIsedited;

  /**
   * Looked up by id as a LinearLayoutCompat, separate from the plain LinearLayout root; its lookup
   * runs last, so its absence is reported only when every earlier view exists.
   */
  @NonNull
  public final LinearLayoutCompat ocrFactordialogDLl;

  /**
   * Called only from bind once every child has been resolved; it copies references and performs no
   * checks of its own.
   */
  private OcrDialogFactordetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ocrFactordetailDialog,
      @NonNull TextView ocrFactordialogDAppcontroldate,
      @NonNull TextView ocrFactordialogDAppcontroler,
      @NonNull TextView ocrFactordialogDAppdeliverer,
      @NonNull TextView ocrFactordialogDAppfactorexplain,
      @NonNull TextView ocrFactordialogDAppfactorstate,
      @NonNull TextView ocrFactordialogDAppocrfactorcode,
      @NonNull TextView ocrFactordialogDApppackcount,
      @NonNull TextView ocrFactordialogDApppackdate,
      @NonNull TextView ocrFactordialogDApppackdeliverdate,
      @NonNull TextView ocrFactordialogDApppacker, @NonNull TextView ocrFactordialogDAppreader,
      @NonNull TextView ocrFactordialogDApptcprintref,
      @NonNull TextView ocrFactordialogDBrokername, @NonNull Button ocrFactordialogDBtn1,
      @NonNull Button ocrFactordialogDBtn2, @NonNull TextView ocrFactordialogDCustName,
      @NonNull TextView ocrFactordialogDCustomercode, @NonNull TextView ocrFactordialogDErsall,
      @NonNull TextView ocrFactordialogDFactordate,
      @NonNull TextView ocrFactordialogDFactorprivatecode,
      @NonNull TextView ocrFactordialogDHassignature, @NonNull TextView ocrFactordialogDIsedited,
      @NonNull LinearLayoutCompat ocrFactordialogDLl) {
    this.rootView = rootView;
    this.ocrFactordetailDialog = ocrFactordetailDialog;
    this.ocrFactordialogDAppcontroldate = ocrFactordialogDAppcontroldate;
    this.ocrFactordialogDAppcontroler = ocrFactordialogDAppcontroler;
    this.ocrFactordialogDAppdeliverer = ocrFactordialogDAppdeliverer;
    this.ocrFactordialogDAppfactorexplain = ocrFactordialogDAppfactorexplain;
    this.ocrFactordialogDAppfactorstate = ocrFactordialogDAppfactorstate;
    this.ocrFactordialogDAppocrfactorcode = ocrFactordialogDAppocrfactorcode;
    this.ocrFactordialogDApppackcount = ocrFactordialogDApppackcount;
    this.ocrFactordialogDApppackdate = ocrFactordialogDApppackdate;
    this.ocrFactordialogDApppackdeliverdate = ocrFactordialogDApppackdeliverdate;
    this.ocrFactordialogDApppacker = ocrFactordialogDApppacker;
    this.ocrFactordialogDAppreader = ocrFactordialogDAppreader;
    this.ocrFactordialogDApptcprintref = ocrFactordialogDApptcprintref;
    this.ocrFactordialogDBrokername = ocrFactordialogDBrokername;
    this.ocrFactordialogDBtn1 = ocrFactordialogDBtn1;
    this.ocrFactordialogDBtn2 = ocrFactordialogDBtn2;
    this.ocrFactordialogDCustName = ocrFactordialogDCustName;
    this.ocrFactordialogDCustomercode = ocrFactordialogDCustomercode;
    this.ocrFactordialogDErsall = ocrFactordialogDErsall;
    this.ocrFactordialogDFactordate = ocrFactordialogDFactordate;
    this.ocrFactordialogDFactorprivatecode = ocrFactordialogDFactorprivatecode;
    this.ocrFactordialogDHassignature = ocrFactordialogDHassignature;
    this.ocrFactordialogDIsedited = ocrFactordialogDIsedited;
    this.ocrFactordialogDLl = ocrFactordialogDLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrDialogFactordetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root's XML layout parameters are not applied against a container;
    // a dialog that needs them should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrDialogFactordetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind gets the dialog root itself rather than the parent;
    // the optional attach is done separately below.
    View root = inflater.inflate(R.layout.ocr_dialog_factordetail, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrDialogFactordetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding exactly the resource
    // that was not found, which the code after the block turns into a message.
    missingId: {
      // Unlike the delivery card binding, the root is cast before any lookup, so a root that is
      // not a LinearLayout throws ClassCastException even when children are also missing.
      LinearLayout ocrFactordetailDialog = (LinearLayout) rootView;

      id = R.id.ocr_factordialog_d_appcontroldate;
      // The generic return is cast to TextView at this assignment, so a view with this id but an
      // unrelated type fails with ClassCastException rather than returning null.
      TextView ocrFactordialogDAppcontroldate = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDAppcontroldate == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_appcontroler;
      TextView ocrFactordialogDAppcontroler = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDAppcontroler == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_appdeliverer;
      TextView ocrFactordialogDAppdeliverer = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDAppdeliverer == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_appfactorexplain;
      TextView ocrFactordialogDAppfactorexplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDAppfactorexplain == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_appfactorstate;
      TextView ocrFactordialogDAppfactorstate = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDAppfactorstate == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_appocrfactorcode;
      TextView ocrFactordialogDAppocrfactorcode = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDAppocrfactorcode == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_apppackcount;
      TextView ocrFactordialogDApppackcount = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDApppackcount == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_apppackdate;
      TextView ocrFactordialogDApppackdate = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDApppackdate == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_apppackdeliverdate;
      TextView ocrFactordialogDApppackdeliverdate = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDApppackdeliverdate == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_apppacker;
      TextView ocrFactordialogDApppacker = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDApppacker == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_appreader;
      TextView ocrFactordialogDAppreader = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDAppreader == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_apptcprintref;
      TextView ocrFactordialogDApptcprintref = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDApptcprintref == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_brokername;
      TextView ocrFactordialogDBrokername = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDBrokername == null) {
        break missingId;
      }

      // Lookups run in the order written, so which missing id gets reported when several are
      // absent depends on this sequence, not on the views' positions in the layout.
      id = R.id.ocr_factordialog_d_btn1;
      Button ocrFactordialogDBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDBtn1 == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_btn2;
      Button ocrFactordialogDBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDBtn2 == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_custName;
      TextView ocrFactordialogDCustName = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDCustName == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_customercode;
      TextView ocrFactordialogDCustomercode = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDCustomercode == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_ersall;
      TextView ocrFactordialogDErsall = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDErsall == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_factordate;
      TextView ocrFactordialogDFactordate = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDFactordate == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_factorprivatecode;
      TextView ocrFactordialogDFactorprivatecode = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDFactorprivatecode == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_hassignature;
      TextView ocrFactordialogDHassignature = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDHassignature == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_isedited;
      TextView ocrFactordialogDIsedited = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDIsedited == null) {
        break missingId;
      }

      id = R.id.ocr_factordialog_d_ll;
      LinearLayoutCompat ocrFactordialogDLl = ViewBindings.findChildViewById(rootView, id);
      if (ocrFactordialogDLl == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as ocrFactordetailDialog, so both
      // fields point to the same LinearLayout.
      return new OcrDialogFactordetailBinding((LinearLayout) rootView, ocrFactordetailDialog,
          ocrFactordialogDAppcontroldate, ocrFactordialogDAppcontroler, ocrFactordialogDAppdeliverer,
          ocrFactordialogDAppfactorexplain, ocrFactordialogDAppfactorstate,
          ocrFactordialogDAppocrfactorcode, ocrFactordialogDApppackcount,
          ocrFactordialogDApppackdate, ocrFactordialogDApppackdeliverdate, ocrFactordialogDApppacker,
          ocrFactordialogDAppreader, ocrFactordialogDApptcprintref, ocrFactordialogDBrokername,
          ocrFactordialogDBtn1, ocrFactordialogDBtn2, ocrFactordialogDCustName,
          ocrFactordialogDCustomercode, ocrFactordialogDErsall, ocrFactordialogDFactordate,
          ocrFactordialogDFactorprivatecode, ocrFactordialogDHassignature,
          ocrFactordialogDIsedited, ocrFactordialogDLl);
    }
    // For example, if only the second button is missing, id was last set to
    // ocr_factordialog_d_btn2, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException, so handlers that catch only other
    // exception types will not intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
