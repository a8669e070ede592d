/*
 * Binds the order_activity_main layout: a LinearLayoutCompat root holding an AppBarLayout, a
 * Toolbar and five TextViews numbered 0 to 4. The inflate overloads create the view tree and pass
 * its root to bind, which also accepts a root inflated elsewhere. bind looks up each child id and
 * builds the holder only when all are found; otherwise it throws a NullPointerException naming the
 * first id it could not find.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.kowsarapp.R;

public final class OrderActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppBarLayout ordMainAAppbar;

    @NonNull
    public final TextView ordMainABtn0;

    @NonNull
    public final TextView ordMainABtn1;

    @NonNull
    public final TextView ordMainABtn2;

    @NonNull
    public final TextView ordMainABtn3;

    @NonNull
    public final TextView ordMainABtn4;

    /**
     * This aliases rootView: bind fills it by casting the root rather than by an id lookup.
     */
    @NonNull
    public final LinearLayoutCompat ordMainALayout;

    @NonNull
    public final Toolbar ordMainAToolbar;

    private OrderActivityMainBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppBarLayout ordMainAAppbar, @NonNull TextView ordMainABtn0,
            @NonNull TextView ordMainABtn1, @NonNull TextView ordMainABtn2,
            @NonNull TextView ordMainABtn3, @NonNull TextView ordMainABtn4,
            @NonNull LinearLayoutCompat ordMainALayout, @NonNull Toolbar ordMainAToolbar) {
        this.rootView = rootView;
        this.ordMainAAppbar = ordMainAAppbar;
        this.ordMainABtn0 = ordMainABtn0;
        this.ordMainABtn1 = ordMainABtn1;
        this.ordMainABtn2 = ordMainABtn2;
        this.ordMainABtn3 = ordMainABtn3;
        this.ordMainABtn4 = ordMainABtn4;
        this.ordMainALayout = ordMainALayout;
        this.ordMainAToolbar = ordMainAToolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because the attach is done here by addView
     * after inflating with attach off. Inflating that way also keeps the returned view as the
     * LinearLayoutCompat that bind expects.
     */
    @NonNull
    public static OrderActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.order_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ord_main_a_appbar;
            AppBarLayout ordMainAAppbar = ViewBindings.findChildViewById(rootView, id);
            if (ordMainAAppbar == null) {
                break missingId;
            }

            // btn0 through btn4 are checked in ascending order, so if btn2 and btn3 are both
            // absent the error names btn2.
            id = R.id.ord_main_a_btn0;
            TextView ordMainABtn0 = ViewBindings.findChildViewById(rootView, id);
            if (ordMainABtn0 == null) {
                break missingId;
            }

            id = R.id.ord_main_a_btn1;
            TextView ordMainABtn1 = ViewBindings.findChildViewById(rootView, id);
            if (ordMainABtn1 == null) {
                break missingId;
            }

            id = R.id.ord_main_a_btn2;
            TextView ordMainABtn2 = ViewBindings.findChildViewById(rootView, id);
            if (ordMainABtn2 == null) {
                break missingId;
            }

            id = R.id.ord_main_a_btn3;
            TextView ordMainABtn3 = ViewBindings.findChildViewById(rootView, id);
            if (ordMainABtn3 == null) {
                break missingId;
            }

            id = R.id.ord_main_a_btn4;
            TextView ordMainABtn4 = ViewBindings.findChildViewById(rootView, id);
            if (ordMainABtn4 == null) {
                break missingId;
            }

            // This cast sits between lookups. An absent button is still reported first as a
            // NullPointerException, but with all five TextViews present and a root of another
            // type, a ClassCastException is thrown before the toolbar is checked.
            LinearLayoutCompat ordMainALayout = (LinearLayoutCompat) rootView;

            id = R.id.ord_main_a_toolbar;
            Toolbar ordMainAToolbar = ViewBindings.findChildViewById(rootView, id);
            if (ordMainAToolbar == null) {
                break missingId;
            }

            // This is reached only when every lookup succeeded; the root goes in both as rootView
            // and as ordMainALayout.
            return new OrderActivityMainBinding((LinearLayoutCompat) rootView, ordMainAAppbar,
                    ordMainABtn0, ordMainABtn1, ordMainABtn2, ordMainABtn3, ordMainABtn4,
                    ordMainALayout, ordMainAToolbar);
        }
        // id still holds the value from the failed step, which getResourceName turns into a name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
