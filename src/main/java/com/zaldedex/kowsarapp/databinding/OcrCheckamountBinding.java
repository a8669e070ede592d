/*
 * Binds the ocr_checkamount layout, whose root is a LinearLayoutCompat, to typed fields for the
 * root, one MaterialButton and one EditText. inflate builds the tree and passes it to bind, which
 * checks both children by id and throws naming the first one absent.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class OcrCheckamountBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Same object as rootView, since bind passes the cast root in both positions.
     */
    @NonNull
    public final LinearLayoutCompat ocrCheckamount;

    @NonNull
    public final MaterialButton ocrCheckamountCBtncheckamount;

    @NonNull
    public final EditText ocrCheckamountCEdamount;

    private OcrCheckamountBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat ocrCheckamount,
            @NonNull MaterialButton ocrCheckamountCBtncheckamount,
            @NonNull EditText ocrCheckamountCEdamount) {
        this.rootView = rootView;
        this.ocrCheckamount = ocrCheckamount;
        this.ocrCheckamountCBtncheckamount = ocrCheckamountCBtncheckamount;
        this.ocrCheckamountCEdamount = ocrCheckamountCEdamount;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrCheckamountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrCheckamountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; parent only supplies layout params. attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.ocr_checkamount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrCheckamountBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // This cast comes before any child lookup, so a root of another type throws
            // ClassCastException before a missing child could be reported.
            LinearLayoutCompat ocrCheckamount = (LinearLayoutCompat) rootView;

            id = R.id.ocr_checkamount_c_btncheckamount;
            MaterialButton ocrCheckamountCBtncheckamount = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckamountCBtncheckamount == null) {
                break missingId;
            }

            // Runs only when the button was found, so if both children are absent the error names
            // the button's id.
            id = R.id.ocr_checkamount_c_edamount;
            EditText ocrCheckamountCEdamount = ViewBindings.findChildViewById(rootView, id);
            if (ocrCheckamountCEdamount == null) {
                break missingId;
            }

            return new OcrCheckamountBinding((LinearLayoutCompat) rootView, ocrCheckamount,
                    ocrCheckamountCBtncheckamount, ocrCheckamountCEdamount);
        }
        // id holds whichever lookup broke out, turned into its package:type/entry resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
