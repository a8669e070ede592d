/*
 * Turns one card layout resource into a typed holder of its views. The static inflate methods
 * build the view tree and pass it to bind. bind looks up ten required children by ID (one Button,
 * five TextViews and four LinearLayoutCompat containers) and only then calls the private
 * constructor, which stores them with the card root in final fields. Callers reach the children
 * through the public fields and the card through getRoot. If a child is missing, binding stops
 * with an exception that names its resource.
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

public final class OcrStackenumerationGoodListapiCardBinding implements ViewBinding {
    /**
     * getRoot hands out this card so a caller can place it in the view hierarchy.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Each public field from here on is set only by the constructor, from a view that bind found
     * in the inflated tree, so none is null in a built binding.
     */
    @NonNull
    public final Button ocrStackenumerationGoodListapiCBtn;

    @NonNull
    public final TextView ocrStackenumerationGoodListapiCFirstnum;

    @NonNull
    public final TextView ocrStackenumerationGoodListapiCGoodname;

    @NonNull
    public final LinearLayoutCompat ocrStackenumerationGoodListapiCLlFirstnum;

    @NonNull
    public final LinearLayoutCompat ocrStackenumerationGoodListapiCLlMain;

    @NonNull
    public final LinearLayoutCompat ocrStackenumerationGoodListapiCLlSecondnum;

    @NonNull
    public final LinearLayoutCompat ocrStackenumerationGoodListapiCLlThirdnum;

    @NonNull
    public final TextView ocrStackenumerationGoodListapiCMaxsellprice;

    @NonNull
    public final TextView ocrStackenumerationGoodListapiCSecondnum;

    @NonNull
    public final TextView ocrStackenumerationGoodListapiCThirdnum;

    /**
     * This is the same object as rootView, kept as a public field so the card can be reached like
     * any other child.
     */
    @NonNull
    public final MaterialCardView ocrStackenumerationGoodListapiCard;

    /**
     * Reached only through bind, which has already checked every argument for null, so the
     * constructor just stores them.
     */
    private OcrStackenumerationGoodListapiCardBinding(@NonNull MaterialCardView rootView,
                             @NonNull Button ocrStackenumerationGoodListapiCBtn,
                             @NonNull TextView ocrStackenumerationGoodListapiCFirstnum,
                             @NonNull TextView ocrStackenumerationGoodListapiCGoodname,
                             @NonNull LinearLayoutCompat ocrStackenumerationGoodListapiCLlFirstnum,
                             @NonNull LinearLayoutCompat ocrStackenumerationGoodListapiCLlMain,
                             @NonNull LinearLayoutCompat ocrStackenumerationGoodListapiCLlSecondnum,
                             @NonNull LinearLayoutCompat ocrStackenumerationGoodListapiCLlThirdnum,
                             @NonNull TextView ocrStackenumerationGoodListapiCMaxsellprice,
                             @NonNull TextView ocrStackenumerationGoodListapiCSecondnum,
                             @NonNull TextView ocrStackenumerationGoodListapiCThirdnum,
                             @NonNull MaterialCardView ocrStackenumerationGoodListapiCard) {
        this.rootView = rootView;
        this.ocrStackenumerationGoodListapiCBtn = ocrStackenumerationGoodListapiCBtn;
        this.ocrStackenumerationGoodListapiCFirstnum = ocrStackenumerationGoodListapiCFirstnum;
        this.ocrStackenumerationGoodListapiCGoodname = ocrStackenumerationGoodListapiCGoodname;
        this.ocrStackenumerationGoodListapiCLlFirstnum = ocrStackenumerationGoodListapiCLlFirstnum;
        this.ocrStackenumerationGoodListapiCLlMain = ocrStackenumerationGoodListapiCLlMain;
        this.ocrStackenumerationGoodListapiCLlSecondnum = ocrStackenumerationGoodListapiCLlSecondnum;
        this.ocrStackenumerationGoodListapiCLlThirdnum = ocrStackenumerationGoodListapiCLlThirdnum;
        this.ocrStackenumerationGoodListapiCMaxsellprice = ocrStackenumerationGoodListapiCMaxsellprice;
        this.ocrStackenumerationGoodListapiCSecondnum = ocrStackenumerationGoodListapiCSecondnum;
        this.ocrStackenumerationGoodListapiCThirdnum = ocrStackenumerationGoodListapiCThirdnum;
        this.ocrStackenumerationGoodListapiCard = ocrStackenumerationGoodListapiCard;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater has nothing to build layout parameters from, so the card's
     * root layout attributes are not applied; use the three-argument form when the container is
     * known.
     */
    @NonNull
    public static OcrStackenumerationGoodListapiCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrStackenumerationGoodListapiCardBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the call return the inflated card rather than parent, which bind's
        // cast needs; the parent is still used to build the card's layout parameters.
        View root = inflater.inflate(R.layout.ocr_stackenumeration_good_listapi_card, parent, false);
        // Attaching is done by hand, so when attachToParent is true a non-null parent must be
        // given.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a failed lookup throws when the card is already inside
        // parent.
        return bind(root);
    }

    /**
     * Accepts any view whose tree comes from this layout, not only one made by inflate, and never
     * returns a partial binding.
     */
    @NonNull
    public static OcrStackenumerationGoodListapiCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break out of this labelled block skips the return and lands on the error path below,
        // so only a complete set of views reaches the constructor.
        missingId: {
            // id is set before each lookup so that, after a break, it still holds the ID of the
            // view that was not found.
            id = R.id.ocr_stackenumeration_good_listapi_c_btn;
            Button ocrStackenumerationGoodListapiCBtn = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in order and stop at the first miss; e.g. without the goods-name view,
            // the button and first-number lookups pass, id stays at
            // ocr_stackenumeration_good_listapi_c_goodname, and later views are never checked.
            if (ocrStackenumerationGoodListapiCBtn == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_good_listapi_c_firstnum;
            TextView ocrStackenumerationGoodListapiCFirstnum = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationGoodListapiCFirstnum == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_good_listapi_c_goodname;
            TextView ocrStackenumerationGoodListapiCGoodname = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationGoodListapiCGoodname == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_good_listapi_c_ll_firstnum;
            LinearLayoutCompat ocrStackenumerationGoodListapiCLlFirstnum = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationGoodListapiCLlFirstnum == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_good_listapi_c_ll_main;
            LinearLayoutCompat ocrStackenumerationGoodListapiCLlMain = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationGoodListapiCLlMain == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_good_listapi_c_ll_secondnum;
            LinearLayoutCompat ocrStackenumerationGoodListapiCLlSecondnum = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationGoodListapiCLlSecondnum == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_good_listapi_c_ll_thirdnum;
            LinearLayoutCompat ocrStackenumerationGoodListapiCLlThirdnum = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationGoodListapiCLlThirdnum == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_good_listapi_c_maxsellprice;
            TextView ocrStackenumerationGoodListapiCMaxsellprice = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationGoodListapiCMaxsellprice == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_good_listapi_c_secondnum;
            TextView ocrStackenumerationGoodListapiCSecondnum = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationGoodListapiCSecondnum == null) {
                break missingId;
            }

            id = R.id.ocr_stackenumeration_good_listapi_c_thirdnum;
            TextView ocrStackenumerationGoodListapiCThirdnum = ViewBindings.findChildViewById(rootView, id);
            if (ocrStackenumerationGoodListapiCThirdnum == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a layout whose root is not a
            // MaterialCardView throws ClassCastException here.
            MaterialCardView ocrStackenumerationGoodListapiCard = (MaterialCardView) rootView;

            return new OcrStackenumerationGoodListapiCardBinding((MaterialCardView) rootView,
                    ocrStackenumerationGoodListapiCBtn, ocrStackenumerationGoodListapiCFirstnum,
                    ocrStackenumerationGoodListapiCGoodname, ocrStackenumerationGoodListapiCLlFirstnum,
                    ocrStackenumerationGoodListapiCLlMain, ocrStackenumerationGoodListapiCLlSecondnum,
                    ocrStackenumerationGoodListapiCLlThirdnum, ocrStackenumerationGoodListapiCMaxsellprice,
                    ocrStackenumerationGoodListapiCSecondnum, ocrStackenumerationGoodListapiCThirdnum,
                    ocrStackenumerationGoodListapiCard);
        }
        // getResourceName turns the numeric ID into its full name, e.g.
        // com.zaldedex.kowsarapp:id/ocr_stackenumeration_good_listapi_c_goodname in the case
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that drops or renames a required view therefore fails at bind time, not later
        // when the view is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
