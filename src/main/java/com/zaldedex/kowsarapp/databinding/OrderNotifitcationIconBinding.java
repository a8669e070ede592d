/*
 * Gives typed access to the order_notifitcation_icon layout, exposing its FrameLayout root and one
 * TextView. The inflate overloads read the layout and pass its root to bind. bind requires that
 * TextView to be present below the root: if it is missing, bind throws a NullPointerException
 * carrying the ID's full resource name, and otherwise it returns the binding.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OrderNotifitcationIconBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView orderCartBadge;

    private OrderNotifitcationIconBinding(@NonNull FrameLayout rootView,
            @NonNull TextView orderCartBadge) {
        this.rootView = rootView;
        this.orderCartBadge = orderCartBadge;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderNotifitcationIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderNotifitcationIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false even when attachToParent is true, so the parent only supplies
        // layout params. The explicit addView below is what attaches the view, and it needs parent
        // to be non-null.
        View root = inflater.inflate(R.layout.order_notifitcation_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderNotifitcationIconBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.order_cart_badge;
            TextView orderCartBadge = ViewBindings.findChildViewById(rootView, id);
            if (orderCartBadge == null) {
                break missingId;
            }

            return new OrderNotifitcationIconBinding((FrameLayout) rootView, orderCartBadge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
