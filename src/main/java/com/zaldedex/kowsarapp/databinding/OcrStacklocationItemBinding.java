/*
 * Wraps the views of one ocr_stacklocation_item card: the MaterialCardView root and its image,
 * button, line container and text views. inflate creates the layout unattached unless asked, then
 * hands the root to bind; bind can also be called on a root inflated elsewhere. bind casts the
 * root to MaterialCardView first, then looks up the eight children in a fixed order and constructs
 * the binding only once all are found. The fields are final and set once, so a binding stays tied
 * to the view tree it was built from.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class OcrStacklocationItemBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * This refers to the same MaterialCardView as rootView; bind fills both from the one root
     * cast.
     */
    @NonNull
    public final MaterialCardView ocrStacklocationBox;

    @NonNull
    public final TextView ocrStacklocationCAmount;

    @NonNull
    public final MaterialButton ocrStacklocationCBtn;

    @NonNull
    public final ImageView ocrStacklocationCImg;

    @NonNull
    public final TextView ocrStacklocationCName;

    @NonNull
    public final TextView ocrStacklocationCSellprice;

    @NonNull
    public final TextView ocrStacklocationCStacklocation;

    @NonNull
    public final TextView ocrStacklocationCTotalstate;

    @NonNull
    public final LinearLayoutCompat ocrStacklocationLine;

    /**
     * The constructor is private, so instances come only from bind, which checks every looked-up
     * view for null before calling it.
     */
    private OcrStacklocationItemBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView ocrStacklocationBox,
            @NonNull TextView ocrStacklocationCAmount,
            @NonNull MaterialButton ocrStacklocationCBtn, @NonNull ImageView ocrStacklocationCImg,
            @NonNull TextView ocrStacklocationCName,
            @NonNull TextView ocrStacklocationCSellprice,
            @NonNull TextView ocrStacklocationCStacklocation,
            @NonNull TextView ocrStacklocationCTotalstate,
            @NonNull LinearLayoutCompat ocrStacklocationLine) {
        this.rootView = rootView;
        this.ocrStacklocationBox = ocrStacklocationBox;
        this.ocrStacklocationCAmount = ocrStacklocationCAmount;
        this.ocrStacklocationCBtn = ocrStacklocationCBtn;
        this.ocrStacklocationCImg = ocrStacklocationCImg;
        this.ocrStacklocationCName = ocrStacklocationCName;
        this.ocrStacklocationCSellprice = ocrStacklocationCSellprice;
        this.ocrStacklocationCStacklocation = ocrStacklocationCStacklocation;
        this.ocrStacklocationCTotalstate = ocrStacklocationCTotalstate;
        this.ocrStacklocationLine = ocrStacklocationLine;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * This shortcut passes no parent, so the layout is inflated without a parent's layout params
     * and left unattached for the caller to place.
     */
    @NonNull
    public static OcrStacklocationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrStacklocationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced false in the inflater call and honoured by hand on the next
        // lines. That way the returned view is the card itself rather than the parent, which the
        // cast in bind requires.
        View root = inflater.inflate(R.layout.ocr_stacklocation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrStacklocationItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root of another type fails with a
            // ClassCastException before any absent child is reported.
            MaterialCardView ocrStacklocationBox = (MaterialCardView) rootView;

            // Lookup order fixes which id the exception names when several are absent: amount is
            // checked first and line last.
            id = R.id.ocr_stacklocation_c_amount;
            TextView ocrStacklocationCAmount = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationCAmount == null) {
                break missingId;
            }

            id = R.id.ocr_stacklocation_c_btn;
            MaterialButton ocrStacklocationCBtn = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationCBtn == null) {
                break missingId;
            }

            id = R.id.ocr_stacklocation_c_img;
            ImageView ocrStacklocationCImg = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationCImg == null) {
                break missingId;
            }

            id = R.id.ocr_stacklocation_c_name;
            TextView ocrStacklocationCName = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationCName == null) {
                break missingId;
            }

            id = R.id.ocr_stacklocation_c_sellprice;
            TextView ocrStacklocationCSellprice = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationCSellprice == null) {
                break missingId;
            }

            id = R.id.ocr_stacklocation_c_stacklocation;
            TextView ocrStacklocationCStacklocation = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationCStacklocation == null) {
                break missingId;
            }

            id = R.id.ocr_stacklocation_c_totalstate;
            TextView ocrStacklocationCTotalstate = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationCTotalstate == null) {
                break missingId;
            }

            id = R.id.ocr_stacklocation_line;
            LinearLayoutCompat ocrStacklocationLine = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationLine == null) {
                break missingId;
            }

            // All eight lookups succeeded by this point, so every view passed to the constructor
            // is non-null.
            return new OcrStacklocationItemBinding((MaterialCardView) rootView, ocrStacklocationBox,
                    ocrStacklocationCAmount, ocrStacklocationCBtn, ocrStacklocationCImg,
                    ocrStacklocationCName, ocrStacklocationCSellprice, ocrStacklocationCStacklocation,
                    ocrStacklocationCTotalstate, ocrStacklocationLine);
        }
        // This is reached only by a break. id holds the id of the failing lookup and is turned
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
