/*
 * Gives typed access to the views of the order_lottie layout. Either inflate overload reads the
 * layout and passes the resulting root to bind. bind looks up the one required child, a
 * LottieAnimationView, and builds the binding; if that child is absent, it throws a
 * NullPointerException naming the child's resource. The root must be a FrameLayout, and it is
 * stored twice: as the private root and as orderLottieLine.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zaldedex.kowsarapp.R;

public final class OrderLottieBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LottieAnimationView ordLottieName;

    @NonNull
    public final FrameLayout orderLottieLine;

    private OrderLottieBinding(@NonNull FrameLayout rootView,
            @NonNull LottieAnimationView ordLottieName, @NonNull FrameLayout orderLottieLine) {
        this.rootView = rootView;
        this.ordLottieName = ordLottieName;
        this.orderLottieLine = orderLottieLine;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderLottieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderLottieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can build layout params
        // from it without adding the view. The explicit addView below does the attaching, only
        // when asked, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.order_lottie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderLottieBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ord_lottie_name;
            LottieAnimationView ordLottieName = ViewBindings.findChildViewById(rootView, id);
            if (ordLottieName == null) {
                break missingId;
            }

            FrameLayout orderLottieLine = (FrameLayout) rootView;

            return new OrderLottieBinding((FrameLayout) rootView, ordLottieName, orderLottieLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
