/*
 * Gives typed access to the ocr_factoronline_card layout: ten TextViews, one Button, three plain
 * LinearLayouts, one LinearLayoutCompat and the MaterialCardView root. Both inflate overloads
 * inflate the layout and pass its root to bind, which resolves the fifteen children in
 * alphabetical id order and either builds the binding or throws a NullPointerException for the
 * first id not found. The card root is held as both rootView and ocrFactoronlineCard. Plain
 * LinearLayout and AppCompat LinearLayoutCompat are unrelated classes, so each container field's
 * type must match the class used for that id in the layout, or bind fails with a
 * ClassCastException.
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

public final class OcrFactoronlineCardBinding implements ViewBinding {
    /**
     * Private and returned by getRoot typed as MaterialCardView, so callers need no cast.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The only Button in the card; every other leaf is a TextView.
     */
    @NonNull
    public final Button ocrFactoronlineCBtn;

    @NonNull
    public final TextView ocrFactoronlineCCustomer;

    @NonNull
    public final TextView ocrFactoronlineCCustomercode;

    @NonNull
    public final TextView ocrFactoronlineCExplain;

    @NonNull
    public final TextView ocrFactoronlineCHasedited;

    @NonNull
    public final TextView ocrFactoronlineCHasshortage;

    @NonNull
    public final TextView ocrFactoronlineCKowsardate;

    /**
     * Typed as android.widget.LinearLayout, like the ll_ocrexplain and ll_state containers, while
     * ll_main uses LinearLayoutCompat.
     */
    @NonNull
    public final LinearLayout ocrFactoronlineCLlExplain;

    @NonNull
    public final LinearLayoutCompat ocrFactoronlineCLlMain;

    @NonNull
    public final LinearLayout ocrFactoronlineCLlOcrexplain;

    @NonNull
    public final LinearLayout ocrFactoronlineCLlState;

    @NonNull
    public final TextView ocrFactoronlineCOcrexplain;

    @NonNull
    public final TextView ocrFactoronlineCPrivatecode;

    @NonNull
    public final TextView ocrFactoronlineCStackclass;

    @NonNull
    public final TextView ocrFactoronlineCState;

    /**
     * Same object as rootView, obtained by casting the root rather than by lookup.
     */
    @NonNull
    public final MaterialCardView ocrFactoronlineCard;

    /**
     * Parameters follow the field order, which matches the lookup order in bind; adding a view
     * means extending the fields, this list, the lookups and the call in bind together.
     */
    private OcrFactoronlineCardBinding(@NonNull MaterialCardView rootView,
            @NonNull Button ocrFactoronlineCBtn, @NonNull TextView ocrFactoronlineCCustomer,
            @NonNull TextView ocrFactoronlineCCustomercode,
            @NonNull TextView ocrFactoronlineCExplain, @NonNull TextView ocrFactoronlineCHasedited,
            @NonNull TextView ocrFactoronlineCHasshortage,
            @NonNull TextView ocrFactoronlineCKowsardate,
            @NonNull LinearLayout ocrFactoronlineCLlExplain,
            @NonNull LinearLayoutCompat ocrFactoronlineCLlMain,
            @NonNull LinearLayout ocrFactoronlineCLlOcrexplain,
            @NonNull LinearLayout ocrFactoronlineCLlState,
            @NonNull TextView ocrFactoronlineCOcrexplain,
            @NonNull TextView ocrFactoronlineCPrivatecode,
            @NonNull TextView ocrFactoronlineCStackclass, @NonNull TextView ocrFactoronlineCState,
            @NonNull MaterialCardView ocrFactoronlineCard) {
        // Each field is assigned exactly once here, so the binding cannot change after
        // construction.
        this.rootView = rootView;
        this.ocrFactoronlineCBtn = ocrFactoronlineCBtn;
        this.ocrFactoronlineCCustomer = ocrFactoronlineCCustomer;
        this.ocrFactoronlineCCustomercode = ocrFactoronlineCCustomercode;
        this.ocrFactoronlineCExplain = ocrFactoronlineCExplain;
        this.ocrFactoronlineCHasedited = ocrFactoronlineCHasedited;
        this.ocrFactoronlineCHasshortage = ocrFactoronlineCHasshortage;
        this.ocrFactoronlineCKowsardate = ocrFactoronlineCKowsardate;
        this.ocrFactoronlineCLlExplain = ocrFactoronlineCLlExplain;
        this.ocrFactoronlineCLlMain = ocrFactoronlineCLlMain;
        this.ocrFactoronlineCLlOcrexplain = ocrFactoronlineCLlOcrexplain;
        this.ocrFactoronlineCLlState = ocrFactoronlineCLlState;
        this.ocrFactoronlineCOcrexplain = ocrFactoronlineCOcrexplain;
        this.ocrFactoronlineCPrivatecode = ocrFactoronlineCPrivatecode;
        this.ocrFactoronlineCStackclass = ocrFactoronlineCStackclass;
        this.ocrFactoronlineCState = ocrFactoronlineCState;
        this.ocrFactoronlineCard = ocrFactoronlineCard;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrFactoronlineCardBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent drops the root's layout_ attributes, so a container adding the card later
        // must give it LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrFactoronlineCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the card rather than parent; parent is still
        // used for LayoutParams and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ocr_factoronline_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrFactoronlineCardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        missingId: {
            // The search stops at the first null, so with both c_explain and c_state absent the
            // break happens at c_explain and c_state is never looked up.
            id = R.id.ocr_factoronline_c_btn;
            // The result is cast to Button on assignment, so a view of another class under this id
            // throws ClassCastException instead of reaching the break.
            Button ocrFactoronlineCBtn = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCBtn == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_customer;
            TextView ocrFactoronlineCCustomer = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCCustomer == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_customercode;
            TextView ocrFactoronlineCCustomercode = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCCustomercode == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_explain;
            TextView ocrFactoronlineCExplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCExplain == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_hasedited;
            TextView ocrFactoronlineCHasedited = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCHasedited == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_hasshortage;
            TextView ocrFactoronlineCHasshortage = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCHasshortage == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_kowsardate;
            TextView ocrFactoronlineCKowsardate = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCKowsardate == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_ll_explain;
            // A LinearLayoutCompat under this id would fail this cast, since it does not extend
            // LinearLayout.
            LinearLayout ocrFactoronlineCLlExplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCLlExplain == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_ll_main;
            // Here the reverse holds: a plain LinearLayout under ll_main would fail the cast to
            // LinearLayoutCompat.
            LinearLayoutCompat ocrFactoronlineCLlMain = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCLlMain == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_ll_ocrexplain;
            LinearLayout ocrFactoronlineCLlOcrexplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCLlOcrexplain == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_ll_state;
            LinearLayout ocrFactoronlineCLlState = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCLlState == null) {
                break missingId;
            }

            // A separate view from ll_ocrexplain, looked up just before; this id must be a
            // TextView while that one must be a LinearLayout.
            id = R.id.ocr_factoronline_c_ocrexplain;
            TextView ocrFactoronlineCOcrexplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCOcrexplain == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_privatecode;
            TextView ocrFactoronlineCPrivatecode = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCPrivatecode == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_stackclass;
            TextView ocrFactoronlineCStackclass = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCStackclass == null) {
                break missingId;
            }

            id = R.id.ocr_factoronline_c_state;
            TextView ocrFactoronlineCState = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactoronlineCState == null) {
                break missingId;
            }

            // A cast, not a lookup; a root of another class throws ClassCastException here after
            // all fifteen children were found.
            MaterialCardView ocrFactoronlineCard = (MaterialCardView) rootView;

            // The root appears twice, as rootView and as ocrFactoronlineCard, both the same
            // reference.
            return new OcrFactoronlineCardBinding((MaterialCardView) rootView, ocrFactoronlineCBtn,
                    ocrFactoronlineCCustomer, ocrFactoronlineCCustomercode, ocrFactoronlineCExplain,
                    ocrFactoronlineCHasedited, ocrFactoronlineCHasshortage, ocrFactoronlineCKowsardate,
                    ocrFactoronlineCLlExplain, ocrFactoronlineCLlMain, ocrFactoronlineCLlOcrexplain,
                    ocrFactoronlineCLlState, ocrFactoronlineCOcrexplain, ocrFactoronlineCPrivatecode,
                    ocrFactoronlineCStackclass, ocrFactoronlineCState, ocrFactoronlineCard);
        }
        // The message carries the full resource name, for example
        // "com.zaldedex.kowsarapp:id/ocr_factoronline_c_state". Only the first missing view in lookup
        // order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
