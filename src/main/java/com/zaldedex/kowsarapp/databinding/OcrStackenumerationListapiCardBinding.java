/*
 * Builds a typed holder for a smaller card layout with four required children: one Button, two
 * TextViews and one LinearLayoutCompat container. inflate creates the view tree and passes it to
 * bind. bind checks each child in a fixed order and only then calls the private constructor, and
 * getRoot returns the card. A missing child ends binding with a NullPointerException that names
 * its resource.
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

public final class OcrStackenumerationListapiCardBinding implements ViewBinding {
    /**
     * This is the card view itself, which is also stored in the public card field below.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final Button ocrStackenumerationJanamieListapiCBtn;

    @NonNull
    public final TextView ocrStackenumerationJanamieListapiCDate;

    @NonNull
    public final LinearLayoutCompat ocrStackenumerationJanamieListapiCLlMain;

    @NonNull
    public final TextView ocrStackenumerationJanamieListapiCTitle;

    @NonNull
    public final MaterialCardView ocrStackenumerationJanamieListapiCard;

    /**
     * Only bind calls this constructor, after every lookup has succeeded, so all stored views are
     * non-null.
     */
    private OcrStackenumerationListapiCardBinding(@NonNull MaterialCardView rootView,
                             @NonNull Button ocrStackenumerationJanamieListapiCBtn,
                             @NonNull TextView ocrStackenumerationJanamieListapiCDate,
                             @NonNull LinearLayoutCompat ocrStackenumerationJanamieListapiCLlMain,
                             @NonNull TextView ocrStackenumerationJanamieListapiCTitle,
                             @NonNull MaterialCardView ocrStackenumerationJanamieListapiCard) {
        this.rootView = rootView;
        this.ocrStackenumerationJanamieListapiCBtn = ocrStackenumerationJanamieListapiCBtn;
        this.ocrStackenumerationJanamieListapiCDate = ocrStackenumerationJanamieListapiCDate;
        this.ocrStackenumerationJanamieListapiCLlMain = ocrStackenumerationJanamieListapiCLlMain;
        this.ocrStackenumerationJanamieListapiCTitle = ocrStackenumerationJanamieListapiCTitle;
        this.ocrStackenumerationJanamieListapiCard = ocrStackenumerationJanamieListapiCard;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrStackenumerationListapiCardBinding inflate(@NonNull LayoutInflater inflater) {
        // The card is inflated without a container, so its root layout attributes are not applied
        // until a caller gives it layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrStackenumerationListapiCardBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated card as the return value, since bind casts it to
        // MaterialCardView; parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.ocr_stackenumeration_listapi_card, parent, false);
        // Attaching is done here by hand, so this path needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrStackenumerationListapiCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is written before each search, so after a break it names the first view that was
            // missing.
            id = R.id.ocr_stackenumeration_janamie_listapi_c_btn;
            Button ocrStackenumerationJanamieListapiCBtn = ViewBindings.findChildViewById(rootView, id);
            // The checks run in order; e.g. if only the title view is absent, the first three
            // lookups pass and the break leaves id at
            // ocr_stackenumeration_janamie_listapi_c_title.
            if (ocrStackenumerationJanamieListapiCBtn == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_janamie_listapi_c_date;
            TextView ocrStackenumerationJanamieListapiCDate = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationJanamieListapiCDate == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_janamie_listapi_c_ll_main;
            LinearLayoutCompat ocrStackenumerationJanamieListapiCLlMain = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationJanamieListapiCLlMain == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_janamie_listapi_c_title;
            TextView ocrStackenumerationJanamieListapiCTitle = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationJanamieListapiCTitle == null) {
                break missingId;
            }

            // The root is cast rather than searched for; a root of another type throws
            // ClassCastException here.
            MaterialCardView ocrStackenumerationJanamieListapiCard = (MaterialCardView) rootView;

            return new OcrStackenumerationListapiCardBinding((MaterialCardView) rootView,
                    ocrStackenumerationJanamieListapiCBtn, ocrStackenumerationJanamieListapiCDate,
                    ocrStackenumerationJanamieListapiCLlMain, ocrStackenumerationJanamieListapiCTitle,
                    ocrStackenumerationJanamieListapiCard);
        }
        // Reached only through a break; the numeric ID is turned into its resource name to make
        // the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
