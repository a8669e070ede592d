/*
 * Gives typed access to the views of the order_miztype_card layout, whose root must be a
 * MaterialCardView. The inflate overloads read the layout and pass its root to bind. bind finds
 * the single required TextView child and returns a binding whose getRoot and orderMiztypeCard both
 * refer to that card. A missing child ends in a NullPointerException that names its resource ID.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.kowsarapp.R;

public final class OrderMiztypeCardBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView ordMiztypeCItype;

    @NonNull
    public final MaterialCardView orderMiztypeCard;

    private OrderMiztypeCardBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView ordMiztypeCItype, @NonNull MaterialCardView orderMiztypeCard) {
        this.rootView = rootView;
        this.ordMiztypeCItype = ordMiztypeCItype;
        this.orderMiztypeCard = orderMiztypeCard;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderMiztypeCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderMiztypeCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.order_miztype_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderMiztypeCardBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the constructor call. id still holds
        // the ID that was just tried, so the message below names exactly that view.
        missingId: {
            id = R.id.ord_miztype_c_itype;
            TextView ordMiztypeCItype = ViewBindings.findChildViewById(rootView, id);
            if (ordMiztypeCItype == null) {
                break missingId;
            }

            // The cast comes only after the child is found, so a missing TextView is reported
            // before a root of the wrong type could raise ClassCastException.
            MaterialCardView orderMiztypeCard = (MaterialCardView) rootView;

            return new OrderMiztypeCardBinding((MaterialCardView) rootView, ordMiztypeCItype, orderMiztypeCard
          );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
