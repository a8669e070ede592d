/*
 * Gives typed access to the order_print_layout_view layout: a LinearLayoutCompat root holding a
 * separate LinearLayoutCompat child. The inflate overloads read the layout and pass its root to
 * bind. bind requires that child and returns a binding exposing both views; if the child is
 * missing, it throws a NullPointerException naming its resource.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OrderPrintLayoutViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat ordPrintLayoutViewLl;

    private OrderPrintLayoutViewBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat ordPrintLayoutViewLl) {
        this.rootView = rootView;
        this.ordPrintLayoutViewLl = ordPrintLayoutViewLl;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderPrintLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderPrintLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.order_print_layout_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderPrintLayoutViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ord_print_layout_view_ll;
            // The child is searched for below the root, so ordPrintLayoutViewLl is a different
            // view from the one getRoot returns.
            LinearLayoutCompat ordPrintLayoutViewLl = ViewBindings.findChildViewById(rootView, id);
            if (ordPrintLayoutViewLl == null) {
                break missingId;
            }

            // The root cast comes after the lookup, so even when the root has the wrong type, a
            // missing child is still reported first.
            return new OrderPrintLayoutViewBinding((LinearLayoutCompat) rootView, ordPrintLayoutViewLl
          );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
