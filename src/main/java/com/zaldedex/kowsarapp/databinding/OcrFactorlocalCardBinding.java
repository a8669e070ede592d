/*
 * Gives typed access to the ocr_factorlocal_card layout: seven TextViews, four Buttons, an inner
 * LinearLayoutCompat and the MaterialCardView root. Both inflate overloads inflate the layout and
 * hand its root to bind, which looks up the twelve children in a fixed order and either builds the
 * binding or throws a NullPointerException. The root is stored twice, as rootView and as
 * ocrFactorlocalCard, so getRoot and that field return the same card. Every field is final and set
 * once, so a binding always reflects the tree it was built from.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class OcrFactorlocalCardBinding implements ViewBinding {
    /**
     * Private and returned by getRoot typed as MaterialCardView, so callers get card methods
     * without a cast.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView ocrFactorlocalCCode;

    @NonNull
    public final TextView ocrFactorlocalCCustomer;

    @NonNull
    public final TextView ocrFactorlocalCCustomercode;

    @NonNull
    public final Button ocrFactorlocalCDlt;

    @NonNull
    public final Button ocrFactorlocalCFactor;

    @NonNull
    public final TextView ocrFactorlocalCKowsardate;

    /**
     * An inner container found by id, unlike ocrFactorlocalCard, which is the root itself.
     */
    @NonNull
    public final LinearLayoutCompat ocrFactorlocalCLlMain;

    @NonNull
    public final TextView ocrFactorlocalCScandate;

    @NonNull
    public final Button ocrFactorlocalCSend;

    @NonNull
    public final TextView ocrFactorlocalCSignature;

    @NonNull
    public final TextView ocrFactorlocalCStatus;

    @NonNull
    public final Button ocrFactorlocalCView;

    @NonNull
    public final MaterialCardView ocrFactorlocalCard;

    private OcrFactorlocalCardBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView ocrFactorlocalCCode, @NonNull TextView ocrFactorlocalCCustomer,
            @NonNull TextView ocrFactorlocalCCustomercode, @NonNull Button ocrFactorlocalCDlt,
            @NonNull Button ocrFactorlocalCFactor, @NonNull TextView ocrFactorlocalCKowsardate,
            @NonNull LinearLayoutCompat ocrFactorlocalCLlMain,
            @NonNull TextView ocrFactorlocalCScandate, @NonNull Button ocrFactorlocalCSend,
            @NonNull TextView ocrFactorlocalCSignature, @NonNull TextView ocrFactorlocalCStatus,
            @NonNull Button ocrFactorlocalCView, @NonNull MaterialCardView ocrFactorlocalCard) {
        this.rootView = rootView;
        this.ocrFactorlocalCCode = ocrFactorlocalCCode;
        this.ocrFactorlocalCCustomer = ocrFactorlocalCCustomer;
        this.ocrFactorlocalCCustomercode = ocrFactorlocalCCustomercode;
        this.ocrFactorlocalCDlt = ocrFactorlocalCDlt;
        this.ocrFactorlocalCFactor = ocrFactorlocalCFactor;
        this.ocrFactorlocalCKowsardate = ocrFactorlocalCKowsardate;
        this.ocrFactorlocalCLlMain = ocrFactorlocalCLlMain;
        this.ocrFactorlocalCScandate = ocrFactorlocalCScandate;
        this.ocrFactorlocalCSend = ocrFactorlocalCSend;
        this.ocrFactorlocalCSignature = ocrFactorlocalCSignature;
        this.ocrFactorlocalCStatus = ocrFactorlocalCStatus;
        this.ocrFactorlocalCView = ocrFactorlocalCView;
        this.ocrFactorlocalCard = ocrFactorlocalCard;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrFactorlocalCardBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the card's root layout_ attributes are dropped at inflation; a
        // container that adds the card later must give it LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrFactorlocalCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build LayoutParams for the card; attaching by
        // hand keeps the returned view the card itself, and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ocr_factorlocal_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrFactorlocalCardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        missingId: {
            // Ids are checked in alphabetical order of their names and the search stops at the
            // first absent one, so a tree missing both c_dlt and c_view breaks at c_dlt and never
            // searches for c_view.
            id = R.id.ocr_factorlocal_c_code;
            // The result is cast to the variable's type on assignment, so a view of another class
            // under this id throws ClassCastException rather than breaking out.
            TextView ocrFactorlocalCCode = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCCode == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_customer;
            TextView ocrFactorlocalCCustomer = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCCustomer == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_customercode;
            TextView ocrFactorlocalCCustomercode = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCCustomercode == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_dlt;
            // The same holds for the Buttons: a plain TextView under this id fails the cast even
            // though the id exists.
            Button ocrFactorlocalCDlt = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCDlt == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_factor;
            Button ocrFactorlocalCFactor = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCFactor == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_kowsardate;
            TextView ocrFactorlocalCKowsardate = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCKowsardate == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_ll_main;
            // LinearLayoutCompat does not extend android.widget.LinearLayout, so the layout must
            // use the AppCompat class for this id.
            LinearLayoutCompat ocrFactorlocalCLlMain = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCLlMain == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_scandate;
            TextView ocrFactorlocalCScandate = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCScandate == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_send;
            Button ocrFactorlocalCSend = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCSend == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_signature;
            TextView ocrFactorlocalCSignature = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCSignature == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_status;
            TextView ocrFactorlocalCStatus = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCStatus == null) {
                break missingId;
            }

            id = R.id.ocr_factorlocal_c_view;
            Button ocrFactorlocalCView = ViewBindings.findChildViewById(rootView, id);
            if (ocrFactorlocalCView == null) {
                break missingId;
            }

            // A cast, not a lookup; a root that is not a MaterialCardView throws
            // ClassCastException here even after all twelve children were found.
            MaterialCardView ocrFactorlocalCard = (MaterialCardView) rootView;

            // The root is cast twice, for rootView and for ocrFactorlocalCard, and both arguments
            // are the same reference.
            return new OcrFactorlocalCardBinding((MaterialCardView) rootView, ocrFactorlocalCCode,
                    ocrFactorlocalCCustomer, ocrFactorlocalCCustomercode, ocrFactorlocalCDlt,
                    ocrFactorlocalCFactor, ocrFactorlocalCKowsardate, ocrFactorlocalCLlMain,
                    ocrFactorlocalCScandate, ocrFactorlocalCSend, ocrFactorlocalCSignature,
                    ocrFactorlocalCStatus, ocrFactorlocalCView, ocrFactorlocalCard);
        }
        // getResourceName gives the full form, for example
        // "com.zaldedex.kowsarapp:id/ocr_factorlocal_c_send", so the message names the exact view.
        // Only the first absent id is reported, even when several are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
