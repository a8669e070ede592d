/*
 * Wraps an inflated delivery-list card and keeps direct references to its button, text views and
 * nested layouts, so callers do not repeat id lookups. Both inflate overloads end in bind, which
 * finds each required child by id and then hands all of them to the private constructor, which
 * only stores them. bind is the only place an instance is created, so every field is non-null once
 * a binding exists. The root must be a MaterialCardView, and it is exposed both through getRoot
 * and as ocrDeliveryListapiCard.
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

/**
 * All fields are final and set once, so a binding reflects the view tree at bind time and does not
 * follow children that are later replaced.
 */
public final class OcrDeliveryListapiCardBinding implements ViewBinding {
  /**
   * Same object as ocrDeliveryListapiCard; getRoot returns it with the narrower MaterialCardView
   * type that the covariant override allows.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button ocrDeliveryListapiCBtn;

  @NonNull
  public final TextView ocrDeliveryListapiCCustomer;

  @NonNull
  public final TextView ocrDeliveryListapiCCustomercode;

  @NonNull
  public final TextView ocrDeliveryListapiCExplain;

  @NonNull
  public final TextView ocrDeliveryListapiCHasedited;

  @NonNull
  public final TextView ocrDeliveryListapiCHasshortage;

  @NonNull
  public final TextView ocrDeliveryListapiCKowsardate;

  @NonNull
  public final LinearLayout ocrDeliveryListapiCLlExplain;

  @NonNull
  public final LinearLayoutCompat ocrDeliveryListapiCLlMain;

  @NonNull
  public final LinearLayout ocrDeliveryListapiCLlOcrexplain;

  @NonNull
  public final LinearLayout ocrDeliveryListapiCLlState;

  @NonNull
  public final TextView ocrDeliveryListapiCOcrexplain;

  @NonNull
  public final TextView ocrDeliveryListapiCPrivatecode;

  @NonNull
  public final TextView ocrDeliveryListapiCStackclass;

  @NonNull
  public final TextView ocrDeliveryListapiCState;

  /**
   * Holds the root card itself rather than a child found by id, so it is identical to rootView.
   */
  @NonNull
  public final MaterialCardView ocrDeliveryListapiCard;

  /**
   * Reached only from bind, after every lookup has succeeded; that is what makes the NonNull
   * annotations on the fields hold.
   */
  private OcrDeliveryListapiCardBinding(@NonNull MaterialCardView rootView,
      @NonNull Button ocrDeliveryListapiCBtn, @NonNull TextView ocrDeliveryListapiCCustomer,
      @NonNull TextView ocrDeliveryListapiCCustomercode, @NonNull TextView ocrDeliveryListapiCExplain,
      @NonNull TextView ocrDeliveryListapiCHasedited, @NonNull TextView ocrDeliveryListapiCHasshortage,
      @NonNull TextView ocrDeliveryListapiCKowsardate, @NonNull LinearLayout ocrDeliveryListapiCLlExplain,
      @NonNull LinearLayoutCompat ocrDeliveryListapiCLlMain,
      @NonNull LinearLayout ocrDeliveryListapiCLlOcrexplain,
      @NonNull LinearLayout ocrDeliveryListapiCLlState,
      @NonNull TextView ocrDeliveryListapiCOcrexplain,
      @NonNull TextView ocrDeliveryListapiCPrivatecode, @NonNull TextView ocrDeliveryListapiCStackclass,
      @NonNull TextView ocrDeliveryListapiCState, @NonNull MaterialCardView ocrDeliveryListapiCard) {
    this.rootView = rootView;
    this.ocrDeliveryListapiCBtn = ocrDeliveryListapiCBtn;
    this.ocrDeliveryListapiCCustomer = ocrDeliveryListapiCCustomer;
    this.ocrDeliveryListapiCCustomercode = ocrDeliveryListapiCCustomercode;
    this.ocrDeliveryListapiCExplain = ocrDeliveryListapiCExplain;
    this.ocrDeliveryListapiCHasedited = ocrDeliveryListapiCHasedited;
    this.ocrDeliveryListapiCHasshortage = ocrDeliveryListapiCHasshortage;
    this.ocrDeliveryListapiCKowsardate = ocrDeliveryListapiCKowsardate;
    this.ocrDeliveryListapiCLlExplain = ocrDeliveryListapiCLlExplain;
    this.ocrDeliveryListapiCLlMain = ocrDeliveryListapiCLlMain;
    this.ocrDeliveryListapiCLlOcrexplain = ocrDeliveryListapiCLlOcrexplain;
    this.ocrDeliveryListapiCLlState = ocrDeliveryListapiCLlState;
    this.ocrDeliveryListapiCOcrexplain = ocrDeliveryListapiCOcrexplain;
    this.ocrDeliveryListapiCPrivatecode = ocrDeliveryListapiCPrivatecode;
    this.ocrDeliveryListapiCStackclass = ocrDeliveryListapiCStackclass;
    this.ocrDeliveryListapiCState = ocrDeliveryListapiCState;
    this.ocrDeliveryListapiCard = ocrDeliveryListapiCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrDeliveryListapiCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container; use the three-argument form when the card will sit in a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrDeliveryListapiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets parent supply layout parameters, while
    // bind receives the inflated card rather than the parent.
    View root = inflater.inflate(R.layout.ocr_delivery_listapi_card, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrDeliveryListapiCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the
    // failing resource id; the return inside it is the only way out on success.
    missingId: {
      id = R.id.ocr_delivery_listapi_c_btn;
      // The generic result is cast to the declared type at this assignment, so a view with this id
      // but an unrelated class throws ClassCastException instead of yielding null.
      Button ocrDeliveryListapiCBtn = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCBtn == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_customer;
      TextView ocrDeliveryListapiCCustomer = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCCustomer == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_customercode;
      TextView ocrDeliveryListapiCCustomercode = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCCustomercode == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_explain;
      TextView ocrDeliveryListapiCExplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCExplain == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_hasedited;
      TextView ocrDeliveryListapiCHasedited = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCHasedited == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_hasshortage;
      TextView ocrDeliveryListapiCHasshortage = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCHasshortage == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_kowsardate;
      TextView ocrDeliveryListapiCKowsardate = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCKowsardate == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_ll_explain;
      LinearLayout ocrDeliveryListapiCLlExplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCLlExplain == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_ll_main;
      LinearLayoutCompat ocrDeliveryListapiCLlMain = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCLlMain == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_ll_ocrexplain;
      LinearLayout ocrDeliveryListapiCLlOcrexplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCLlOcrexplain == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_ll_state;
      LinearLayout ocrDeliveryListapiCLlState = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCLlState == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_ocrexplain;
      TextView ocrDeliveryListapiCOcrexplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCOcrexplain == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_privatecode;
      TextView ocrDeliveryListapiCPrivatecode = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCPrivatecode == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_stackclass;
      TextView ocrDeliveryListapiCStackclass = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCStackclass == null) {
        break missingId;
      }

      id = R.id.ocr_delivery_listapi_c_state;
      TextView ocrDeliveryListapiCState = ViewBindings.findChildViewById(rootView, id);
      if (ocrDeliveryListapiCState == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a missing child is reported before
      // a root of the wrong type causes a ClassCastException here.
      MaterialCardView ocrDeliveryListapiCard = (MaterialCardView) rootView;

      return new OcrDeliveryListapiCardBinding((MaterialCardView) rootView, ocrDeliveryListapiCBtn,
          ocrDeliveryListapiCCustomer, ocrDeliveryListapiCCustomercode, ocrDeliveryListapiCExplain,
          ocrDeliveryListapiCHasedited, ocrDeliveryListapiCHasshortage, ocrDeliveryListapiCKowsardate,
          ocrDeliveryListapiCLlExplain, ocrDeliveryListapiCLlMain, ocrDeliveryListapiCLlOcrexplain,
          ocrDeliveryListapiCLlState, ocrDeliveryListapiCOcrexplain, ocrDeliveryListapiCPrivatecode,
          ocrDeliveryListapiCStackclass, ocrDeliveryListapiCState, ocrDeliveryListapiCard);
    }
    // For example, if the state text view is absent, id was last set to
    // ocr_delivery_listapi_c_state and the message names that entry; only the first missing view
    // in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
