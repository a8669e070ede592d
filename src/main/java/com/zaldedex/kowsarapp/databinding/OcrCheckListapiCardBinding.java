/*
 * Holds typed references to the views of the ocr_check_listapi_card layout, whose root is a
 * MaterialCardView, so callers reach fifteen child views and the card itself without their own id
 * lookups. Both inflate overloads build the view tree from that layout resource and hand it to
 * bind. bind can also be called directly on a tree that is already inflated. bind looks up each
 * required child by id in a fixed order and throws on the first one it cannot find. The private
 * constructor only stores what bind found, so every public field is non-null once an instance
 * exists.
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

public final class OcrCheckListapiCardBinding implements ViewBinding {
    /**
     * Same object as ocrCheckListapiCard, because bind passes the cast root for both; getRoot
     * returns this one.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final Button ocrCheckListapiCBtn;

    @NonNull
    public final TextView ocrCheckListapiCCustomer;

    @NonNull
    public final TextView ocrCheckListapiCCustomercode;

    @NonNull
    public final TextView ocrCheckListapiCExplain;

    @NonNull
    public final TextView ocrCheckListapiCHasedited;

    @NonNull
    public final TextView ocrCheckListapiCHasshortage;

    @NonNull
    public final TextView ocrCheckListapiCKowsardate;

    @NonNull
    public final LinearLayout ocrCheckListapiCLlExplain;

    /**
     * The only container typed as the AppCompat LinearLayoutCompat rather than LinearLayout. The
     * layout must declare that class, or a subclass, for this id, or the assignment in bind fails
     * with a ClassCastException.
     */
    @NonNull
    public final LinearLayoutCompat ocrCheckListapiCLlMain;

    @NonNull
    public final LinearLayout ocrCheckListapiCLlOcrexplain;

    @NonNull
    public final LinearLayout ocrCheckListapiCLlState;

    @NonNull
    public final TextView ocrCheckListapiCOcrexplain;

    @NonNull
    public final TextView ocrCheckListapiCPrivatecode;

    @NonNull
    public final TextView ocrCheckListapiCStackclass;

    @NonNull
    public final TextView ocrCheckListapiCState;

    /**
     * Refers to the root itself rather than a child, so it and getRoot() give the same card.
     */
    @NonNull
    public final MaterialCardView ocrCheckListapiCard;

    /**
     * Only bind calls this, after every lookup has succeeded, so no argument is null when it runs.
     */
    private OcrCheckListapiCardBinding(@NonNull MaterialCardView rootView, @NonNull Button ocrCheckListapiCBtn,
            @NonNull TextView ocrCheckListapiCCustomer, @NonNull TextView ocrCheckListapiCCustomercode,
            @NonNull TextView ocrCheckListapiCExplain, @NonNull TextView ocrCheckListapiCHasedited,
            @NonNull TextView ocrCheckListapiCHasshortage, @NonNull TextView ocrCheckListapiCKowsardate,
            @NonNull LinearLayout ocrCheckListapiCLlExplain, @NonNull LinearLayoutCompat ocrCheckListapiCLlMain,
            @NonNull LinearLayout ocrCheckListapiCLlOcrexplain, @NonNull LinearLayout ocrCheckListapiCLlState,
            @NonNull TextView ocrCheckListapiCOcrexplain, @NonNull TextView ocrCheckListapiCPrivatecode,
            @NonNull TextView ocrCheckListapiCStackclass, @NonNull TextView ocrCheckListapiCState,
            @NonNull MaterialCardView ocrCheckListapiCard) {
        this.rootView = rootView;
        this.ocrCheckListapiCBtn = ocrCheckListapiCBtn;
        this.ocrCheckListapiCCustomer = ocrCheckListapiCCustomer;
        this.ocrCheckListapiCCustomercode = ocrCheckListapiCCustomercode;
        this.ocrCheckListapiCExplain = ocrCheckListapiCExplain;
        this.ocrCheckListapiCHasedited = ocrCheckListapiCHasedited;
        this.ocrCheckListapiCHasshortage = ocrCheckListapiCHasshortage;
        this.ocrCheckListapiCKowsardate = ocrCheckListapiCKowsardate;
        this.ocrCheckListapiCLlExplain = ocrCheckListapiCLlExplain;
        this.ocrCheckListapiCLlMain = ocrCheckListapiCLlMain;
        this.ocrCheckListapiCLlOcrexplain = ocrCheckListapiCLlOcrexplain;
        this.ocrCheckListapiCLlState = ocrCheckListapiCLlState;
        this.ocrCheckListapiCOcrexplain = ocrCheckListapiCOcrexplain;
        this.ocrCheckListapiCPrivatecode = ocrCheckListapiCPrivatecode;
        this.ocrCheckListapiCStackclass = ocrCheckListapiCStackclass;
        this.ocrCheckListapiCState = ocrCheckListapiCState;
        this.ocrCheckListapiCard = ocrCheckListapiCard;
    }

    /**
     * Narrows the ViewBinding return type to MaterialCardView, so callers can use card methods
     * without a cast.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until something
     * adds it.
     */
    @NonNull
    public static OcrCheckListapiCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater with attachToParent false, so the root gets layout params
     * generated from the parent while staying detached; it is added only when asked. parent must
     * be non-null when attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static OcrCheckListapiCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ocr_check_listapi_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a layout missing a child throws with the root already
        // attached to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds the fifteen ids. The root must itself be a
     * MaterialCardView, or the cast below throws ClassCastException.
     */
    @NonNull
    public static OcrCheckListapiCardBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error below.
        int id;
        // Example: if the button and customer views are found but customercode is absent, the
        // third check breaks out with id still set to R.id.ocr_check_listapi_c_customercode. The
        // message then names that id, and the twelve later lookups never run.
        missingId: {
            id = R.id.ocr_check_listapi_c_btn;
            // findChildViewById searches the root's children and their subtrees, so a matching id
            // on the root itself does not satisfy the lookup.
            Button ocrCheckListapiCBtn = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCBtn == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_customer;
            TextView ocrCheckListapiCCustomer = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCCustomer == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_customercode;
            TextView ocrCheckListapiCCustomercode = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCCustomercode == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_explain;
            TextView ocrCheckListapiCExplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCExplain == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_hasedited;
            TextView ocrCheckListapiCHasedited = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCHasedited == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_hasshortage;
            TextView ocrCheckListapiCHasshortage = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCHasshortage == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_kowsardate;
            TextView ocrCheckListapiCKowsardate = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCKowsardate == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_ll_explain;
            LinearLayout ocrCheckListapiCLlExplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCLlExplain == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_ll_main;
            LinearLayoutCompat ocrCheckListapiCLlMain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCLlMain == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_ll_ocrexplain;
            LinearLayout ocrCheckListapiCLlOcrexplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCLlOcrexplain == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_ll_state;
            LinearLayout ocrCheckListapiCLlState = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCLlState == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_ocrexplain;
            TextView ocrCheckListapiCOcrexplain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCOcrexplain == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_privatecode;
            TextView ocrCheckListapiCPrivatecode = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCPrivatecode == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_stackclass;
            TextView ocrCheckListapiCStackclass = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCStackclass == null) {
                break missingId;
            }

            id = R.id.ocr_check_listapi_c_state;
            TextView ocrCheckListapiCState = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckListapiCState == null) {
                break missingId;
            }

            // The cast runs only after all fifteen children are found, so a tree with a missing
            // child reports that id even if its root is not a card.
            MaterialCardView ocrCheckListapiCard = (MaterialCardView) rootView;

            return new OcrCheckListapiCardBinding((MaterialCardView) rootView, ocrCheckListapiCBtn,
                    ocrCheckListapiCCustomer, ocrCheckListapiCCustomercode, ocrCheckListapiCExplain,
                    ocrCheckListapiCHasedited, ocrCheckListapiCHasshortage, ocrCheckListapiCKowsardate,
                    ocrCheckListapiCLlExplain, ocrCheckListapiCLlMain, ocrCheckListapiCLlOcrexplain,
                    ocrCheckListapiCLlState, ocrCheckListapiCOcrexplain, ocrCheckListapiCPrivatecode,
                    ocrCheckListapiCStackclass, ocrCheckListapiCState, ocrCheckListapiCard);
        }
        // Reached only through a break, so id holds the first lookup that returned null;
        // getResourceName turns it into the package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException, not a layout error, when a required view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
