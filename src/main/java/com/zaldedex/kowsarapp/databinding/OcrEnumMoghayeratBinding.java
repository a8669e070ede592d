/*
 * Gives typed access to the views of the ocr_enum_moghayerat layout, whose root is a
 * LinearLayoutCompat holding one Button and one EditText. Both inflate overloads inflate the
 * layout and pass its root to bind, which also serves callers that already hold the view tree.
 * bind looks each child up by id and either returns an immutable binding or throws a
 * NullPointerException naming the id it could not find.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OcrEnumMoghayeratBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Button ocrEnumMoghayeratBBtn;

    @NonNull
    public final EditText ocrEnumMoghayeratBEt;

    @NonNull
    public final LinearLayoutCompat ocrEnumMoghayeratBox;

    /**
     * Private, so every instance comes from bind after both children were found.
     */
    private OcrEnumMoghayeratBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull Button ocrEnumMoghayeratBBtn, @NonNull EditText ocrEnumMoghayeratBEt,
            @NonNull LinearLayoutCompat ocrEnumMoghayeratBox) {
        this.rootView = rootView;
        this.ocrEnumMoghayeratBBtn = ocrEnumMoghayeratBBtn;
        this.ocrEnumMoghayeratBEt = ocrEnumMoghayeratBEt;
        this.ocrEnumMoghayeratBox = ocrEnumMoghayeratBox;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrEnumMoghayeratBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not turned into LayoutParams, so
        // whoever adds the view later must supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrEnumMoghayeratBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so inflate returns the layout root rather than parent;
        // parent must be non-null when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.ocr_enum_moghayerat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrEnumMoghayeratBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        missingId: {
            id = R.id.ocr_enum_moghayerat_b_btn;
            Button ocrEnumMoghayeratBBtn = ViewBindings.findChildViewById(rootView, id);
            if (ocrEnumMoghayeratBBtn == null) {
                break missingId;
            }

            id = R.id.ocr_enum_moghayerat_b_et;
            EditText ocrEnumMoghayeratBEt = ViewBindings.findChildViewById(rootView, id);
            if (ocrEnumMoghayeratBEt == null) {
                break missingId;
            }

            // The box is the root itself, so it needs no lookup; a root of another class throws
            // ClassCastException here.
            LinearLayoutCompat ocrEnumMoghayeratBox = (LinearLayoutCompat) rootView;

            return new OcrEnumMoghayeratBinding((LinearLayoutCompat) rootView, ocrEnumMoghayeratBBtn,
                    ocrEnumMoghayeratBEt, ocrEnumMoghayeratBox);
        }
        // For example, a tree with the button but no EditText leaves id at
        // R.id.ocr_enum_moghayerat_b_et, which is the name reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
