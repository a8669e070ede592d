/*
 * Gives typed access to the ocr_fragment_collect layout, a FrameLayout root with a
 * LinearLayoutCompat, a ViewPager and a ScrollView found below it. Both inflate overloads pass the
 * inflated root to bind, which checks the three ids in turn and builds the binding or throws a
 * NullPointerException naming the first missing id. Unlike the card bindings, the root has no
 * public field and is reached only through getRoot.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zaldedex.kowsarapp.R;

public final class OcrFragmentCollectBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayoutCompat ocrCollectFLayout;

    /**
     * The androidx.viewpager.widget class; a pager of another class under this id fails the cast
     * in bind.
     */
    @NonNull
    public final ViewPager ocrCollectFViewpager;

    @NonNull
    public final ScrollView ocrCollectScrollViewMain;

    private OcrFragmentCollectBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayoutCompat ocrCollectFLayout,
            @NonNull ViewPager ocrCollectFViewpager,
            @NonNull ScrollView ocrCollectScrollViewMain) {
        this.rootView = rootView;
        this.ocrCollectFLayout = ocrCollectFLayout;
        this.ocrCollectFViewpager = ocrCollectFViewpager;
        this.ocrCollectScrollViewMain = ocrCollectScrollViewMain;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrFragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent drops the root's layout_ attributes, so the caller must supply
        // LayoutParams when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrFragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so bind receives the FrameLayout root rather than parent; parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ocr_fragment_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrFragmentCollectBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        missingId: {
            id = R.id.ocr_collect_f_layout;
            LinearLayoutCompat ocrCollectFLayout = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectFLayout == null) {
                break missingId;
            }

            id = R.id.ocr_collect_f_viewpager;
            ViewPager ocrCollectFViewpager = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectFViewpager == null) {
                break missingId;
            }

            id = R.id.ocr_collect_scrollView_main;
            ScrollView ocrCollectScrollViewMain = ViewBindings.findChildViewById(rootView, id);
            if (ocrCollectScrollViewMain == null) {
                break missingId;
            }

            // The root is cast to FrameLayout; any other root class throws ClassCastException
            // here.
            return new OcrFragmentCollectBinding((FrameLayout) rootView, ocrCollectFLayout,
                    ocrCollectFViewpager, ocrCollectScrollViewMain);
        }
        // For example, a tree missing only the ScrollView reports the id
        // ocr_collect_scrollView_main, with its mixed case kept.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
