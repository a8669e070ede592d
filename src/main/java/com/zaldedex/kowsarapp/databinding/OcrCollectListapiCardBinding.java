/*
 * Holds typed references to the views of the ocr_collect_listapi_card layout: a MaterialCardView
 * root plus fifteen children of the same kinds as in OcrCheckListapiCardBinding. Either inflate
 * overload turns the layout resource into a view tree and passes it to bind. bind resolves each
 * child by id in declaration order and stops at the first absent one with an exception naming it.
 * The constructor is reachable only from bind, so a returned instance always has every field set.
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

public final class OcrCollectListapiCardBinding implements ViewBinding {
    /**
     * Shares its object with ocrCollectListapiCard, since both come from the same cast of the root
     * in bind.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final Button ocrCollectListapiCBtn;

    @NonNull
    public final TextView ocrCollectListapiCCustomer;

    @NonNull
    public final TextView ocrCollectListapiCCustomercode;

    @NonNull
    public final TextView ocrCollectListapiCExplain;

    @NonNull
    public final TextView ocrCollectListapiCHasedited;

    @NonNull
    public final TextView ocrCollectListapiCHasshortage;

    @NonNull
    public final TextView ocrCollectListapiCKowsardate;

    @NonNull
    public final LinearLayout ocrCollectListapiCLlExplain;

    /**
     * Typed as LinearLayoutCompat while the other three containers are plain LinearLayout. A
     * layout that declares a different class for this id makes the assignment in bind throw
     * ClassCastException.
     */
    @NonNull
    public final LinearLayoutCompat ocrCollectListapiCLlMain;

    @NonNull
    public final LinearLayout ocrCollectListapiCLlOcrexplain;

    @NonNull
    public final LinearLayout ocrCollectListapiCLlState;

    @NonNull
    public final TextView ocrCollectListapiCOcrexplain;

    @NonNull
    public final TextView ocrCollectListapiCPrivatecode;

    @NonNull
    public final TextView ocrCollectListapiCStackclass;

    @NonNull
    public final TextView ocrCollectListapiCState;

    /**
     * Not a child lookup: bind fills it with the root, so it equals getRoot().
     */
    @NonNull
    public final MaterialCardView ocrCollectListapiCard;

    /**
     * Pure storage; all checking happens in bind before this is called.
     */
    private OcrCollectListapiCardBinding(@NonNull MaterialCardView rootView,
            @NonNull Button ocrCollectListapiCBtn,
            @NonNull TextView ocrCollectListapiCCustomer,
            @NonNull TextView ocrCollectListapiCCustomercode,
            @NonNull TextView ocrCollectListapiCExplain,
            @NonNull TextView ocrCollectListapiCHasedited,
            @NonNull TextView ocrCollectListapiCHasshortage,
            @NonNull TextView ocrCollectListapiCKowsardate,
            @NonNull LinearLayout ocrCollectListapiCLlExplain,
            @NonNull LinearLayoutCompat ocrCollectListapiCLlMain,
            @NonNull LinearLayout ocrCollectListapiCLlOcrexplain,
            @NonNull LinearLayout ocrCollectListapiCLlState,
            @NonNull TextView ocrCollectListapiCOcrexplain,
            @NonNull TextView ocrCollectListapiCPrivatecode,
            @NonNull TextView ocrCollectListapiCStackclass,
            @NonNull TextView ocrCollectListapiCState,
            @NonNull MaterialCardView ocrCollectListapiCard) {
        this.rootView = rootView;
        this.ocrCollectListapiCBtn = ocrCollectListapiCBtn;
        this.ocrCollectListapiCCustomer = ocrCollectListapiCCustomer;
        this.ocrCollectListapiCCustomercode = ocrCollectListapiCCustomercode;
        this.ocrCollectListapiCExplain = ocrCollectListapiCExplain;
        this.ocrCollectListapiCHasedited = ocrCollectListapiCHasedited;
        this.ocrCollectListapiCHasshortage = ocrCollectListapiCHasshortage;
        this.ocrCollectListapiCKowsardate = ocrCollectListapiCKowsardate;
        this.ocrCollectListapiCLlExplain = ocrCollectListapiCLlExplain;
        this.ocrCollectListapiCLlMain = ocrCollectListapiCLlMain;
        this.ocrCollectListapiCLlOcrexplain = ocrCollectListapiCLlOcrexplain;
        this.ocrCollectListapiCLlState = ocrCollectListapiCLlState;
        this.ocrCollectListapiCOcrexplain = ocrCollectListapiCOcrexplain;
        this.ocrCollectListapiCPrivatecode = ocrCollectListapiCPrivatecode;
        this.ocrCollectListapiCStackclass = ocrCollectListapiCStackclass;
        this.ocrCollectListapiCState = ocrCollectListapiCState;
        this.ocrCollectListapiCard = ocrCollectListapiCard;
    }

    /**
     * Returns the card type instead of plain View, which ViewBinding allows through a covariant
     * override.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with a null parent and no attaching, so the returned
     * root carries no parent-derived layout params.
     */
    @NonNull
    public static OcrCollectListapiCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the addView below attaches the root only when
     * the flag is set. A null parent with attachToParent true fails at addView.
     */
    @NonNull
    public static OcrCollectListapiCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ocr_collect_listapi_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Missing children are detected here, after inflation and any attaching have already
        // happened.
        return bind(root);
    }

    /**
     * Works on an already inflated tree as well as on the one from inflate. Its root must be a
     * MaterialCardView.
     */
    @NonNull
    public static OcrCollectListapiCardBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error below.
        int id;
        // Each check overwrites id before its lookup, so when a break happens id always names the
        // view that failed. Example: if everything through kowsardate is found but ll_explain is
        // absent, id equals R.id.ocr_collect_listapi_c_ll_explain at the break.
        missingId: {
            id = R.id.ocr_collect_listapi_c_btn;
            // Only descendants of rootView are searched; a view carrying this id as the root
            // itself is not matched.
            Button ocrCollectListapiCBtn = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCBtn == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_customer;
            TextView ocrCollectListapiCCustomer = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCCustomer == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_customercode;
            TextView ocrCollectListapiCCustomercode = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCCustomercode == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_explain;
            TextView ocrCollectListapiCExplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCExplain == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_hasedited;
            TextView ocrCollectListapiCHasedited = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCHasedited == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_hasshortage;
            TextView ocrCollectListapiCHasshortage = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCHasshortage == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_kowsardate;
            TextView ocrCollectListapiCKowsardate = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCKowsardate == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_ll_explain;
            LinearLayout ocrCollectListapiCLlExplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCLlExplain == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_ll_main;
            // The assignment carries a cast to LinearLayoutCompat, so a plain LinearLayout with
            // this id throws ClassCastException here instead of returning null.
            LinearLayoutCompat ocrCollectListapiCLlMain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCLlMain == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_ll_ocrexplain;
            LinearLayout ocrCollectListapiCLlOcrexplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCLlOcrexplain == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_ll_state;
            LinearLayout ocrCollectListapiCLlState = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCLlState == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_ocrexplain;
            TextView ocrCollectListapiCOcrexplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCOcrexplain == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_privatecode;
            TextView ocrCollectListapiCPrivatecode = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCPrivatecode == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_stackclass;
            TextView ocrCollectListapiCStackclass = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCStackclass == null) {
                break missingId;
            }

            id = R.id.ocr_collect_listapi_c_state;
            TextView ocrCollectListapiCState = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectListapiCState == null) {
                break missingId;
            }

            // Cast only after every child check passes, so a wrong root type surfaces only for a
            // tree that has all fifteen ids.
            MaterialCardView ocrCollectListapiCard = (MaterialCardView) rootView;

            return new OcrCollectListapiCardBinding((MaterialCardView) rootView, ocrCollectListapiCBtn,
                    ocrCollectListapiCCustomer, ocrCollectListapiCCustomercode, ocrCollectListapiCExplain,
                    ocrCollectListapiCHasedited, ocrCollectListapiCHasshortage, ocrCollectListapiCKowsardate,
                    ocrCollectListapiCLlExplain, ocrCollectListapiCLlMain, ocrCollectListapiCLlOcrexplain,
                    ocrCollectListapiCLlState, ocrCollectListapiCOcrexplain, ocrCollectListapiCPrivatecode,
                    ocrCollectListapiCStackclass, ocrCollectListapiCState, ocrCollectListapiCard);
        }
        // Only the break path reaches this line. The message uses the resource entry name, not the
        // raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        // Each missing view produces the same exception type; only the appended name differs
        // between failures.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
