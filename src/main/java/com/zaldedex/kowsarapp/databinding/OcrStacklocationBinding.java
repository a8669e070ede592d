/*
 * Holds typed references to the views of the ocr_stacklocation layout, so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * checks that the root is a LinearLayoutCompat and that each required child exists, then builds a
 * holder whose fields are final. If a child id cannot be found, it throws a NullPointerException
 * naming that id.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OcrStacklocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * This is the same object as rootView: bind casts the root itself into this field, so it is
     * not a separate child.
     */
    @NonNull
    public final LinearLayoutCompat ocrStacklocationExplain;

    @NonNull
    public final Button ocrStacklocationExplainBtn;

    @NonNull
    public final EditText ocrStacklocationExplainEt;

    @NonNull
    public final TextView ocrStacklocationGoodnameTv;

    private OcrStacklocationBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat ocrStacklocationExplain,
            @NonNull Button ocrStacklocationExplainBtn, @NonNull EditText ocrStacklocationExplainEt,
            @NonNull TextView ocrStacklocationGoodnameTv) {
        this.rootView = rootView;
        this.ocrStacklocationExplain = ocrStacklocationExplain;
        this.ocrStacklocationExplainBtn = ocrStacklocationExplainBtn;
        this.ocrStacklocationExplainEt = ocrStacklocationExplainEt;
        this.ocrStacklocationGoodnameTv = ocrStacklocationGoodnameTv;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrStacklocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed only so the inflater can build layout params for it. Attaching is left
     * false in the inflater call and done below by addView, so a true attachToParent needs a
     * non-null parent.
     */
    @NonNull
    public static OcrStacklocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ocr_stacklocation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrStacklocationBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id just
        // tried, so the exception after the block reports the first absent view in lookup order.
        missingId: {
            LinearLayoutCompat ocrStacklocationExplain = (LinearLayoutCompat) rootView;

            id = R.id.ocr_stacklocation_explain_btn;
            Button ocrStacklocationExplainBtn = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationExplainBtn == null) {
                break missingId;
            }

            id = R.id.ocr_stacklocation_explain_et;
            EditText ocrStacklocationExplainEt = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationExplainEt == null) {
                break missingId;
            }

            id = R.id.ocr_stacklocation_goodname_tv;
            TextView ocrStacklocationGoodnameTv = ViewBindings.findChildViewById(rootView, id);
            if (ocrStacklocationGoodnameTv == null) {
                break missingId;
            }

            return new OcrStacklocationBinding((LinearLayoutCompat) rootView,
                    ocrStacklocationExplain, ocrStacklocationExplainBtn, ocrStacklocationExplainEt,
                    ocrStacklocationGoodnameTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
