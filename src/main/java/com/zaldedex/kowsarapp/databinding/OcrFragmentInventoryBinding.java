/*
 * Gives typed access to the ocr_fragment_inventory layout, a FrameLayout root holding a
 * LinearLayoutCompat, a ViewPager and a ScrollView. The inflate overloads and bind follow the same
 * path as OcrFragmentCollectBinding with the inventory ids: the layout is inflated, its root
 * handed to bind, and the three children resolved in turn, with a NullPointerException for the
 * first one absent. The root is exposed only through getRoot.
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

public final class OcrFragmentInventoryBinding implements ViewBinding {
    /**
     * Set from a cast of the view passed to bind, not from a lookup.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayoutCompat ocrInventoryFLayout;

    @NonNull
    public final ViewPager ocrInventoryFViewpager;

    @NonNull
    public final ScrollView ocrInventoryScrollViewMain;

    /**
     * Private, so instances exist only after bind found all three children.
     */
    private OcrFragmentInventoryBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayoutCompat ocrInventoryFLayout,
            @NonNull ViewPager ocrInventoryFViewpager,
            @NonNull ScrollView ocrInventoryScrollViewMain) {
        this.rootView = rootView;
        this.ocrInventoryFLayout = ocrInventoryFLayout;
        this.ocrInventoryFViewpager = ocrInventoryFViewpager;
        this.ocrInventoryScrollViewMain = ocrInventoryScrollViewMain;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OcrFragmentInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent drops the root's layout_ attributes; the caller must supply LayoutParams
        // when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrFragmentInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the FrameLayout root, not parent, reaches bind; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ocr_fragment_inventory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrFragmentInventoryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        missingId: {
            // Checked in the order layout, viewpager, scrollView_main; a failure skips the
            // remaining lookups.
            id = R.id.ocr_inventory_f_layout;
            LinearLayoutCompat ocrInventoryFLayout = ViewBindings.findChildViewById(rootView, id);
            if (ocrInventoryFLayout == null) {
                break missingId;
            }

            id = R.id.ocr_inventory_f_viewpager;
            ViewPager ocrInventoryFViewpager = ViewBindings.findChildViewById(rootView, id);
            if (ocrInventoryFViewpager == null) {
                break missingId;
            }

            id = R.id.ocr_inventory_scrollView_main;
            ScrollView ocrInventoryScrollViewMain = ViewBindings.findChildViewById(rootView, id);
            if (ocrInventoryScrollViewMain == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException at this cast.
            return new OcrFragmentInventoryBinding((FrameLayout) rootView, ocrInventoryFLayout,
                    ocrInventoryFViewpager, ocrInventoryScrollViewMain);
        }
        // The message names only the first view not found, for example
        // "com.zaldedex.kowsarapp:id/ocr_inventory_f_viewpager".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
