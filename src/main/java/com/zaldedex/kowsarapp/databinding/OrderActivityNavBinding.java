/*
 * Binds the order_activity_nav layout, whose DrawerLayout root holds a NavigationView. The inflate
 * overloads create the tree and defer to bind. bind requires only that the navigation view exists
 * and that the root is a DrawerLayout.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.zaldedex.kowsarapp.R;

public final class OrderActivityNavBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final NavigationView orderActivityNavigation;

    /**
     * This is the same DrawerLayout as rootView, taken from the root cast in bind rather than from
     * a lookup.
     */
    @NonNull
    public final DrawerLayout orderNavDrawerLayout;

    private OrderActivityNavBinding(@NonNull DrawerLayout rootView,
            @NonNull NavigationView orderActivityNavigation,
            @NonNull DrawerLayout orderNavDrawerLayout) {
        this.rootView = rootView;
        this.orderActivityNavigation = orderActivityNavigation;
        this.orderNavDrawerLayout = orderNavDrawerLayout;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderActivityNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderActivityNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach off and added by hand, so the returned view is the
        // DrawerLayout; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.order_activity_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderActivityNavBinding bind(@NonNull View rootView) {
        // With a single required child, no labeled block is needed: the null check throws at once
        // with that id's resource name.
        int id = R.id.order_activity_navigation;
        NavigationView orderActivityNavigation = ViewBindings.findChildViewById(rootView, id);
        if (orderActivityNavigation == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast comes after the lookup, so an absent NavigationView is reported before a root
        // of the wrong type.
        DrawerLayout orderNavDrawerLayout = (DrawerLayout) rootView;

        return new OrderActivityNavBinding((DrawerLayout) rootView, orderActivityNavigation,
                orderNavDrawerLayout);
    }
}
