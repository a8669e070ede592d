/*
 * Binds the ocr_stackenumeration_factor_listapi_card layout, a card of text fields, a button and
 * several row containers, to typed fields for a caller that fills or reads it. Either inflate
 * overload inflates the layout without attaching it, optionally adds it to the given parent, and
 * then calls bind. bind resolves fifteen required children by id in a fixed order and jumps to a
 * single exception path on the first absent one. Otherwise it passes all of them to the private
 * constructor, with the root cast to MaterialCardView. The fields are final and set once, so a
 * binding always points at the tree it was built from.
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

public final class OcrStackenumerationFactorListapiCardBinding implements ViewBinding {
  /**
   * Holds the same MaterialCardView as ocrStackenumerationFactorListapiCard; the card has no
   * separate id lookup.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * All public view fields below are guaranteed non-null after bind, since any null lookup ends
   * bind with an exception instead of a partial binding.
   */
  @NonNull
  public final Button ocrStackenumerationFactorListapiCBtn;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCCustomer;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCCustomercode;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCExplain;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCHasedited;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCHasshortage;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCKowsardate;

  @NonNull
  public final LinearLayout ocrStackenumerationFactorListapiCLlExplain;

  /**
   * Declared as LinearLayoutCompat while the other row containers are plain LinearLayout. The view
   * behind this id must match that type, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat ocrStackenumerationFactorListapiCLlMain;

  @NonNull
  public final LinearLayout ocrStackenumerationFactorListapiCLlOcrexplain;

  @NonNull
  public final LinearLayout ocrStackenumerationFactorListapiCLlState;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCOcrexplain;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCPrivatecode;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCStackclass;

  @NonNull
  public final TextView ocrStackenumerationFactorListapiCState;

  /**
   * Assigned from the root cast in bind, so it is the same card that getRoot returns.
   */
  @NonNull
  public final MaterialCardView ocrStackenumerationFactorListapiCard;

  /**
   * Reached only from bind, which has already checked each argument for null.
   */
  private OcrStackenumerationFactorListapiCardBinding(@NonNull MaterialCardView rootView,
      @NonNull Button ocrStackenumerationFactorListapiCBtn,
      @NonNull TextView ocrStackenumerationFactorListapiCCustomer,
      @NonNull TextView ocrStackenumerationFactorListapiCCustomercode,
      @NonNull TextView ocrStackenumerationFactorListapiCExplain,
      @NonNull TextView ocrStackenumerationFactorListapiCHasedited,
      @NonNull TextView ocrStackenumerationFactorListapiCHasshortage,
      @NonNull TextView ocrStackenumerationFactorListapiCKowsardate,
      @NonNull LinearLayout ocrStackenumerationFactorListapiCLlExplain,
      @NonNull LinearLayoutCompat ocrStackenumerationFactorListapiCLlMain,
      @NonNull LinearLayout ocrStackenumerationFactorListapiCLlOcrexplain,
      @NonNull LinearLayout ocrStackenumerationFactorListapiCLlState,
      @NonNull TextView ocrStackenumerationFactorListapiCOcrexplain,
      @NonNull TextView ocrStackenumerationFactorListapiCPrivatecode,
      @NonNull TextView ocrStackenumerationFactorListapiCStackclass,
      @NonNull TextView ocrStackenumerationFactorListapiCState,
      @NonNull MaterialCardView ocrStackenumerationFactorListapiCard) {
    this.rootView = rootView;
    this.ocrStackenumerationFactorListapiCBtn = ocrStackenumerationFactorListapiCBtn;
    this.ocrStackenumerationFactorListapiCCustomer = ocrStackenumerationFactorListapiCCustomer;
    this.ocrStackenumerationFactorListapiCCustomercode = ocrStackenumerationFactorListapiCCustomercode;
    this.ocrStackenumerationFactorListapiCExplain = ocrStackenumerationFactorListapiCExplain;
    this.ocrStackenumerationFactorListapiCHasedited = ocrStackenumerationFactorListapiCHasedited;
    this.ocrStackenumerationFactorListapiCHasshortage = ocrStackenumerationFactorListapiCHasshortage;
    this.ocrStackenumerationFactorListapiCKowsardate = ocrStackenumerationFactorListapiCKowsardate;
    this.ocrStackenumerationFactorListapiCLlExplain = ocrStackenumerationFactorListapiCLlExplain;
    this.ocrStackenumerationFactorListapiCLlMain = ocrStackenumerationFactorListapiCLlMain;
    this.ocrStackenumerationFactorListapiCLlOcrexplain = ocrStackenumerationFactorListapiCLlOcrexplain;
    this.ocrStackenumerationFactorListapiCLlState = ocrStackenumerationFactorListapiCLlState;
    this.ocrStackenumerationFactorListapiCOcrexplain = ocrStackenumerationFactorListapiCOcrexplain;
    this.ocrStackenumerationFactorListapiCPrivatecode = ocrStackenumerationFactorListapiCPrivatecode;
    this.ocrStackenumerationFactorListapiCStackclass = ocrStackenumerationFactorListapiCStackclass;
    this.ocrStackenumerationFactorListapiCState = ocrStackenumerationFactorListapiCState;
    this.ocrStackenumerationFactorListapiCard = ocrStackenumerationFactorListapiCard;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView, so callers can use card-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and no attaching. The returned card has no
   * container layout params until it is added somewhere.
   */
  @NonNull
  public static OcrStackenumerationFactorListapiCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers such as list adapters typically pass the parent with attachToParent false, so the card
   * is sized from the parent's params but added later by the container itself. With true, parent
   * cannot be null.
   */
  @NonNull
  public static OcrStackenumerationFactorListapiCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done by the explicit addView below, so it
    // happens only when requested.
    View root = inflater.inflate(R.layout.ocr_stackenumeration_factor_listapi_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A failed bind therefore still leaves the card inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree containing the fifteen required ids. The root has to be a
   * MaterialCardView for the casts at the end to succeed.
   */
  @NonNull
  public static OcrStackenumerationFactorListapiCardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below with its id.
    int id;
    missingId: {
      // Each step first stores the id it is about to resolve. After a break, id therefore names
      // the first missing view in this order, and later views are never checked.
      id = R.id.ocr_stackenumeration_factor_listapi_c_btn;
      // The generic lookup casts to the variable's type. A view found under this id that is not a
      // Button throws ClassCastException at this assignment, bypassing the missing-view message.
      Button ocrStackenumerationFactorListapiCBtn = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCBtn == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_customer;
      TextView ocrStackenumerationFactorListapiCCustomer = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCCustomer == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_customercode;
      TextView ocrStackenumerationFactorListapiCCustomercode = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCCustomercode == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_explain;
      TextView ocrStackenumerationFactorListapiCExplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCExplain == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_hasedited;
      TextView ocrStackenumerationFactorListapiCHasedited = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCHasedited == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_hasshortage;
      TextView ocrStackenumerationFactorListapiCHasshortage = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCHasshortage == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_kowsardate;
      TextView ocrStackenumerationFactorListapiCKowsardate = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCKowsardate == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_ll_explain;
      LinearLayout ocrStackenumerationFactorListapiCLlExplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCLlExplain == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_ll_main;
      LinearLayoutCompat ocrStackenumerationFactorListapiCLlMain = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCLlMain == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_ll_ocrexplain;
      LinearLayout ocrStackenumerationFactorListapiCLlOcrexplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCLlOcrexplain == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_ll_state;
      LinearLayout ocrStackenumerationFactorListapiCLlState = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCLlState == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_ocrexplain;
      TextView ocrStackenumerationFactorListapiCOcrexplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCOcrexplain == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_privatecode;
      TextView ocrStackenumerationFactorListapiCPrivatecode = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCPrivatecode == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_stackclass;
      TextView ocrStackenumerationFactorListapiCStackclass = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCStackclass == null) {
        break missingId;
      }

      id = R.id.ocr_stackenumeration_factor_listapi_c_state;
      TextView ocrStackenumerationFactorListapiCState = ViewBindings.findChildViewById(rootView, id);
      if (ocrStackenumerationFactorListapiCState == null) {
        break missingId;
      }

      // Cast once for the field, and again in the constructor call for the root. Both yield the
      // same reference.
      MaterialCardView ocrStackenumerationFactorListapiCard = (MaterialCardView) rootView;

      return new OcrStackenumerationFactorListapiCardBinding((MaterialCardView) rootView,
          ocrStackenumerationFactorListapiCBtn, ocrStackenumerationFactorListapiCCustomer,
          ocrStackenumerationFactorListapiCCustomercode, ocrStackenumerationFactorListapiCExplain,
          ocrStackenumerationFactorListapiCHasedited, ocrStackenumerationFactorListapiCHasshortage,
          ocrStackenumerationFactorListapiCKowsardate, ocrStackenumerationFactorListapiCLlExplain,
          ocrStackenumerationFactorListapiCLlMain, ocrStackenumerationFactorListapiCLlOcrexplain,
          ocrStackenumerationFactorListapiCLlState, ocrStackenumerationFactorListapiCOcrexplain,
          ocrStackenumerationFactorListapiCPrivatecode, ocrStackenumerationFactorListapiCStackclass,
          ocrStackenumerationFactorListapiCState, ocrStackenumerationFactorListapiCard);
    }
    // getResourceName gives the package-qualified name for the failing id; an id unknown to these
    // Resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id. A layout that drops several of these views needs repeated
    // runs to reveal each one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
