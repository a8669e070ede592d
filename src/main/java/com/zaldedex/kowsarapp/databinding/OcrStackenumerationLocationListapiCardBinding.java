/*
 * Builds a typed holder for a card layout whose five required children are three TextViews, one
 * Button and one LinearLayoutCompat container. The inflate overloads create the tree and pass it
 * to bind. bind looks up each child by ID, stops at the first one missing, and otherwise passes
 * them all with the card root to the private constructor. The stored fields are final, so a
 * binding always points at the views it was built from, and getRoot gives back the card for
 * placing in a parent.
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

public final class OcrStackenumerationLocationListapiCardBinding implements ViewBinding {
    /**
     * This is the card at the top of the layout; the public card field below holds the same
     * object.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Each public field is filled only by the constructor from a view that bind found, so none is
     * null once a binding exists.
     */
    @NonNull
    public final TextView ocrStackenumerationLocationListapiCAmount;

    @NonNull
    public final Button ocrStackenumerationLocationListapiCBtn;

    @NonNull
    public final LinearLayoutCompat ocrStackenumerationLocationListapiCLlMain;

    @NonNull
    public final TextView ocrStackenumerationLocationListapiCRows;

    @NonNull
    public final TextView ocrStackenumerationLocationListapiCTitle;

    @NonNull
    public final MaterialCardView ocrStackenumerationLocationListapiCard;

    /**
     * Private, so every instance goes through bind and its null checks first.
     */
    private OcrStackenumerationLocationListapiCardBinding(@NonNull MaterialCardView rootView,
                             @NonNull TextView ocrStackenumerationLocationListapiCAmount,
                             @NonNull Button ocrStackenumerationLocationListapiCBtn,
                             @NonNull LinearLayoutCompat ocrStackenumerationLocationListapiCLlMain,
                             @NonNull TextView ocrStackenumerationLocationListapiCRows,
                             @NonNull TextView ocrStackenumerationLocationListapiCTitle,
                             @NonNull MaterialCardView ocrStackenumerationLocationListapiCard) {
        this.rootView = rootView;
        this.ocrStackenumerationLocationListapiCAmount = ocrStackenumerationLocationListapiCAmount;
        this.ocrStackenumerationLocationListapiCBtn = ocrStackenumerationLocationListapiCBtn;
        this.ocrStackenumerationLocationListapiCLlMain = ocrStackenumerationLocationListapiCLlMain;
        this.ocrStackenumerationLocationListapiCRows = ocrStackenumerationLocationListapiCRows;
        this.ocrStackenumerationLocationListapiCTitle = ocrStackenumerationLocationListapiCTitle;
        this.ocrStackenumerationLocationListapiCard = ocrStackenumerationLocationListapiCard;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrStackenumerationLocationListapiCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the card's root layout attributes cannot be turned into
        // layout parameters at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrStackenumerationLocationListapiCardBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the call return the card itself, not parent, which the cast in bind
        // requires; parent is still used to build layout parameters.
        View root = inflater.inflate(R.layout.ocr_stackenumeration_location_listapi_card, parent, false);
        // Attaching is done separately, so a true flag needs a non-null parent, and the card is
        // already attached if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrStackenumerationLocationListapiCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Leaving this labelled block by break skips the return and goes to the error path, so the
        // constructor only ever sees a full set of views.
        missingId: {
            // id is updated before every lookup, so after a break it holds the ID whose view was
            // missing.
            id = R.id.ocr_stackenumeration_location_listapi_c_amount;
            TextView ocrStackenumerationLocationListapiCAmount = ViewBindings.findChildViewById(rootView, id);
            // Checks run in this order and stop at the first miss; e.g. without the rows view,
            // amount, button and main container pass, and id ends at
            // ocr_stackenumeration_location_listapi_c_rows.
            if (ocrStackenumerationLocationListapiCAmount == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_location_listapi_c_btn;
            Button ocrStackenumerationLocationListapiCBtn = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationLocationListapiCBtn == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_location_listapi_c_ll_main;
            LinearLayoutCompat ocrStackenumerationLocationListapiCLlMain = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationLocationListapiCLlMain == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_location_listapi_c_rows;
            TextView ocrStackenumerationLocationListapiCRows = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationLocationListapiCRows == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_location_listapi_c_title;
            TextView ocrStackenumerationLocationListapiCTitle = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationLocationListapiCTitle == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a MaterialCardView throws
            // ClassCastException instead of the missing-view error.
            MaterialCardView ocrStackenumerationLocationListapiCard = (MaterialCardView) rootView;

            return new OcrStackenumerationLocationListapiCardBinding((MaterialCardView) rootView,
                    ocrStackenumerationLocationListapiCAmount, ocrStackenumerationLocationListapiCBtn,
                    ocrStackenumerationLocationListapiCLlMain, ocrStackenumerationLocationListapiCRows,
                    ocrStackenumerationLocationListapiCTitle, ocrStackenumerationLocationListapiCard);
        }
        // getResourceName converts the numeric ID into a name like
        // com.zaldedex.kowsarapp:id/ocr_stackenumeration_location_listapi_c_rows for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that drops or renames a required view therefore fails at bind time rather than
        // on first use of that view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
