/*
 * Binds the views of the ocr_manage_listapi_card layout, whose root is a MaterialCardView, to
 * typed public fields so callers reach its button, text views and rows without their own
 * findViewById calls. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up every required child by ID in a fixed order and throws on the first one that is absent.
 * The constructor is private and called only from bind, so every instance holds a full set of
 * non-null views, and getRoot returns the card for placing in a parent.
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

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class OcrManageListapiCardBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is also exposed through ocrManageListapiCard.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button ocrManageListapiCBtn;

  @NonNull
  public final TextView ocrManageListapiCCustomer;

  @NonNull
  public final TextView ocrManageListapiCCustomercode;

  @NonNull
  public final TextView ocrManageListapiCExplain;

  @NonNull
  public final TextView ocrManageListapiCHasedited;

  @NonNull
  public final TextView ocrManageListapiCHasshortage;

  @NonNull
  public final TextView ocrManageListapiCKowsardate;

  @NonNull
  public final LinearLayout ocrManageListapiCLlExplain;

  @NonNull
  public final LinearLayoutCompat ocrManageListapiCLlMain;

  @NonNull
  public final LinearLayout ocrManageListapiCLlOcrexplain;

  @NonNull
  public final LinearLayout ocrManageListapiCLlState;

  @NonNull
  public final TextView ocrManageListapiCOcrexplain;

  @NonNull
  public final TextView ocrManageListapiCPrivatecode;

  @NonNull
  public final TextView ocrManageListapiCStackclass;

  @NonNull
  public final TextView ocrManageListapiCState;

  /**
   * Points at the same object as rootView. bind fills it by casting the root rather than searching
   * for it, because the child lookup never examines the root view itself.
   */
  @NonNull
  public final MaterialCardView ocrManageListapiCard;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * stores the views without checking them again.
   */
  private OcrManageListapiCardBinding(@NonNull MaterialCardView rootView,
      @NonNull Button ocrManageListapiCBtn, @NonNull TextView ocrManageListapiCCustomer,
      @NonNull TextView ocrManageListapiCCustomercode, @NonNull TextView ocrManageListapiCExplain,
      @NonNull TextView ocrManageListapiCHasedited,
      @NonNull TextView ocrManageListapiCHasshortage,
      @NonNull TextView ocrManageListapiCKowsardate, @NonNull LinearLayout ocrManageListapiCLlExplain,
      @NonNull LinearLayoutCompat ocrManageListapiCLlMain,
      @NonNull LinearLayout ocrManageListapiCLlOcrexplain,
      @NonNull LinearLayout ocrManageListapiCLlState, @NonNull TextView ocrManageListapiCOcrexplain,
      @NonNull TextView ocrManageListapiCPrivatecode, @NonNull TextView ocrManageListapiCStackclass,
      @NonNull TextView ocrManageListapiCState, @NonNull MaterialCardView ocrManageListapiCard) {
    this.rootView = rootView;
    this.ocrManageListapiCBtn = ocrManageListapiCBtn;
    this.ocrManageListapiCCustomer = ocrManageListapiCCustomer;
    this.ocrManageListapiCCustomercode = ocrManageListapiCCustomercode;
    this.ocrManageListapiCExplain = ocrManageListapiCExplain;
    this.ocrManageListapiCHasedited = ocrManageListapiCHasedited;
    this.ocrManageListapiCHasshortage = ocrManageListapiCHasshortage;
    this.ocrManageListapiCKowsardate = ocrManageListapiCKowsardate;
    this.ocrManageListapiCLlExplain = ocrManageListapiCLlExplain;
    this.ocrManageListapiCLlMain = ocrManageListapiCLlMain;
    this.ocrManageListapiCLlOcrexplain = ocrManageListapiCLlOcrexplain;
    this.ocrManageListapiCLlState = ocrManageListapiCLlState;
    this.ocrManageListapiCOcrexplain = ocrManageListapiCOcrexplain;
    this.ocrManageListapiCPrivatecode = ocrManageListapiCPrivatecode;
    this.ocrManageListapiCStackclass = ocrManageListapiCStackclass;
    this.ocrManageListapiCState = ocrManageListapiCState;
    this.ocrManageListapiCard = ocrManageListapiCard;
  }

  /**
   * Narrows the ViewBinding return type from View to MaterialCardView, so callers can use card
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; if it is later
   * added with addView, the container supplies its default params instead.
   */
  @NonNull
  public static OcrManageListapiCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is used directly in addView
   * below.
   */
  @NonNull
  public static OcrManageListapiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // done in the next step rather than here, because inflating with attachment returns the
    // parent, and bind needs the layout root.
    View root = inflater.inflate(R.layout.ocr_manage_listapi_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrManageListapiCardBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it still names the view that was not found, and
    // the message after the block reports it. Every break follows an assignment, which keeps id
    // definitely assigned for that code.
    int id;
    // A failed lookup leaves this block with break, skipping the return and falling through to the
    // exception. Lookups run in the order shown, so only the first missing ID is reported: if both
    // the button and the state text are absent, the message names ocr_manage_listapi_c_btn.
    missingId: {
      id = R.id.ocr_manage_listapi_c_btn;
      // Searches the views below rootView and returns null, not an exception, when the ID is
      // absent. The result is cast to the declared variable type, so a view with this ID but of
      // another class fails with a ClassCastException instead of reaching the null check.
      Button ocrManageListapiCBtn = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCBtn == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_customer;
      TextView ocrManageListapiCCustomer = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCCustomer == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_customercode;
      TextView ocrManageListapiCCustomercode = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCCustomercode == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_explain;
      TextView ocrManageListapiCExplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCExplain == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_hasedited;
      TextView ocrManageListapiCHasedited = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCHasedited == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_hasshortage;
      TextView ocrManageListapiCHasshortage = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCHasshortage == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_kowsardate;
      TextView ocrManageListapiCKowsardate = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCKowsardate == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_ll_explain;
      LinearLayout ocrManageListapiCLlExplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCLlExplain == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_ll_main;
      // The main row is declared as LinearLayoutCompat while the other rows are plain
      // LinearLayout; each declared type has to match the element in the layout, or the assignment
      // throws.
      LinearLayoutCompat ocrManageListapiCLlMain = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCLlMain == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_ll_ocrexplain;
      LinearLayout ocrManageListapiCLlOcrexplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCLlOcrexplain == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_ll_state;
      LinearLayout ocrManageListapiCLlState = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCLlState == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_ocrexplain;
      TextView ocrManageListapiCOcrexplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCOcrexplain == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_privatecode;
      TextView ocrManageListapiCPrivatecode = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCPrivatecode == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_stackclass;
      TextView ocrManageListapiCStackclass = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCStackclass == null) {
        break missingId;
      }

      id = R.id.ocr_manage_listapi_c_state;
      TextView ocrManageListapiCState = ViewBindings.findChildViewById(rootView, id);
      if (ocrManageListapiCState == null) {
        break missingId;
      }

      // The root needs no lookup. It is cast, and the cast throws ClassCastException if the
      // layout's top element is not a MaterialCardView.
      MaterialCardView ocrManageListapiCard = (MaterialCardView) rootView;

      // Reached only after all fifteen lookups have returned views. The root is cast a second time
      // here to fill rootView, so rootView and ocrManageListapiCard end up as one object.
      return new OcrManageListapiCardBinding((MaterialCardView) rootView, ocrManageListapiCBtn,
          ocrManageListapiCCustomer, ocrManageListapiCCustomercode, ocrManageListapiCExplain,
          ocrManageListapiCHasedited, ocrManageListapiCHasshortage, ocrManageListapiCKowsardate,
          ocrManageListapiCLlExplain, ocrManageListapiCLlMain, ocrManageListapiCLlOcrexplain,
          ocrManageListapiCLlState, ocrManageListapiCOcrexplain, ocrManageListapiCPrivatecode,
          ocrManageListapiCStackclass, ocrManageListapiCState, ocrManageListapiCard);
    }
    // Turns the numeric ID into its resource name, for example
    // "com.zaldedex.kowsarapp:id/ocr_manage_listapi_c_state", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so callers handling a
    // mismatched layout see that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
