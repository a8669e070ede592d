/*
 * Gives typed access to the views of the order_payment_box layout: buttons, editable fields, text
 * views and nested LinearLayoutCompat rows. Callers either inflate the layout or bind an existing
 * root. bind casts the root, then looks up the twenty other views one at a time in a fixed order;
 * at the first missing one it stops and throws a NullPointerException naming that ID. On success
 * each view is held in a final field, and the root is stored both as rootView and as ordPaymentB.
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

public final class OrderPaymentBoxBinding implements ViewBinding {
    /**
     * This is the object getRoot returns. It is the same object as ordPaymentB, because bind
     * passes the cast root for both.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * This is not a looked-up child: bind assigns the root itself here, so any change made through
     * this field affects the view that getRoot returns.
     */
    @NonNull
    public final LinearLayoutCompat ordPaymentB;

    @NonNull
    public final Button ordPaymentBBtnCash;

    @NonNull
    public final Button ordPaymentBBtnFinal;

    @NonNull
    public final Button ordPaymentBBtnPos;

    @NonNull
    public final EditText ordPaymentBCashtopay;

    @NonNull
    public final TextView ordPaymentBDecrement;

    @NonNull
    public final LinearLayoutCompat ordPaymentBLlCashtopay;

    @NonNull
    public final LinearLayoutCompat ordPaymentBLlDecrement;

    @NonNull
    public final LinearLayoutCompat ordPaymentBLlEdlable;

    @NonNull
    public final LinearLayoutCompat ordPaymentBLlEdpay;

    @NonNull
    public final LinearLayoutCompat ordPaymentBLlNotreceived;

    @NonNull
    public final LinearLayoutCompat ordPaymentBLlPostopay;

    @NonNull
    public final LinearLayoutCompat ordPaymentBLlReceived;

    @NonNull
    public final EditText ordPaymentBMablagh;

    @NonNull
    public final TextView ordPaymentBNotreceived;

    @NonNull
    public final EditText ordPaymentBPostopay;

    @NonNull
    public final TextView ordPaymentBReceived;

    @NonNull
    public final EditText ordPaymentBSelloff;

    @NonNull
    public final TextView ordPaymentBSumprice;

    @NonNull
    public final TextView ordPaymentBSumtaxmayor;

    @NonNull
    public final TextView ordPaymentBTotalprice;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every argument is non-null. The argument order must match the call in bind: many parameters
     * share a type, so a swap would still compile but would bind views to the wrong fields.
     */
    private OrderPaymentBoxBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat ordPaymentB, @NonNull Button ordPaymentBBtnCash,
            @NonNull Button ordPaymentBBtnFinal, @NonNull Button ordPaymentBBtnPos,
            @NonNull EditText ordPaymentBCashtopay, @NonNull TextView ordPaymentBDecrement,
            @NonNull LinearLayoutCompat ordPaymentBLlCashtopay,
            @NonNull LinearLayoutCompat ordPaymentBLlDecrement,
            @NonNull LinearLayoutCompat ordPaymentBLlEdlable,
            @NonNull LinearLayoutCompat ordPaymentBLlEdpay,
            @NonNull LinearLayoutCompat ordPaymentBLlNotreceived,
            @NonNull LinearLayoutCompat ordPaymentBLlPostopay,
            @NonNull LinearLayoutCompat ordPaymentBLlReceived, @NonNull EditText ordPaymentBMablagh,
            @NonNull TextView ordPaymentBNotreceived, @NonNull EditText ordPaymentBPostopay,
            @NonNull TextView ordPaymentBReceived, @NonNull EditText ordPaymentBSelloff,
            @NonNull TextView ordPaymentBSumprice, @NonNull TextView ordPaymentBSumtaxmayor,
            @NonNull TextView ordPaymentBTotalprice) {
        this.rootView = rootView;
        this.ordPaymentB = ordPaymentB;
        this.ordPaymentBBtnCash = ordPaymentBBtnCash;
        this.ordPaymentBBtnFinal = ordPaymentBBtnFinal;
        this.ordPaymentBBtnPos = ordPaymentBBtnPos;
        this.ordPaymentBCashtopay = ordPaymentBCashtopay;
        this.ordPaymentBDecrement = ordPaymentBDecrement;
        this.ordPaymentBLlCashtopay = ordPaymentBLlCashtopay;
        this.ordPaymentBLlDecrement = ordPaymentBLlDecrement;
        this.ordPaymentBLlEdlable = ordPaymentBLlEdlable;
        this.ordPaymentBLlEdpay = ordPaymentBLlEdpay;
        this.ordPaymentBLlNotreceived = ordPaymentBLlNotreceived;
        this.ordPaymentBLlPostopay = ordPaymentBLlPostopay;
        this.ordPaymentBLlReceived = ordPaymentBLlReceived;
        this.ordPaymentBMablagh = ordPaymentBMablagh;
        this.ordPaymentBNotreceived = ordPaymentBNotreceived;
        this.ordPaymentBPostopay = ordPaymentBPostopay;
        this.ordPaymentBReceived = ordPaymentBReceived;
        this.ordPaymentBSelloff = ordPaymentBSelloff;
        this.ordPaymentBSumprice = ordPaymentBSumprice;
        this.ordPaymentBSumtaxmayor = ordPaymentBSumtaxmayor;
        this.ordPaymentBTotalprice = ordPaymentBTotalprice;
    }

    /**
     * The return type is LinearLayoutCompat rather than plain View, so callers can use its layout
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached. The caller adds getRoot wherever it is needed.
     */
    @NonNull
    public static OrderPaymentBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderPaymentBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so inflation only borrows layout params from parent, and
        // the decision to attach is left to the check below.
        View root = inflater.inflate(R.layout.order_payment_box, parent, false);
        if (attachToParent) {
            // This is the only place the root is added to the parent. It requires parent to be
            // non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderPaymentBoxBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the code after the block can name whichever
        // view was missing.
        int id;
        missingId: {
            // The root is cast before any lookup. A layout whose root is not a LinearLayoutCompat
            // therefore fails with ClassCastException instead of the missing-view error.
            LinearLayoutCompat ordPaymentB = (LinearLayoutCompat) rootView;

            // Each lookup follows the same pattern: set id, search below the root, and break out
            // on null. Only the first missing view is reported. For example, if both the cash
            // button and the total-price text are absent, the message names
            // ord_payment_b_btn_cash, because it is checked first.
            id = R.id.ord_payment_b_btn_cash;
            Button ordPaymentBBtnCash = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBBtnCash == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_btn_final;
            Button ordPaymentBBtnFinal = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBBtnFinal == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_btn_pos;
            Button ordPaymentBBtnPos = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBBtnPos == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_cashtopay;
            EditText ordPaymentBCashtopay = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBCashtopay == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_decrement;
            TextView ordPaymentBDecrement = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBDecrement == null) {
                break missingId;
            }

            // findChildViewById returns whatever type the variable asks for. A view of some other
            // class under this ID would therefore fail with ClassCastException at this assignment,
            // not later when used.
            id = R.id.ord_payment_b_ll_cashtopay;
            LinearLayoutCompat ordPaymentBLlCashtopay = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBLlCashtopay == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_ll_decrement;
            LinearLayoutCompat ordPaymentBLlDecrement = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBLlDecrement == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_ll_edlable;
            LinearLayoutCompat ordPaymentBLlEdlable = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBLlEdlable == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_ll_edpay;
            LinearLayoutCompat ordPaymentBLlEdpay = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBLlEdpay == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_ll_notreceived;
            LinearLayoutCompat ordPaymentBLlNotreceived = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBLlNotreceived == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_ll_postopay;
            LinearLayoutCompat ordPaymentBLlPostopay = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBLlPostopay == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_ll_received;
            LinearLayoutCompat ordPaymentBLlReceived = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBLlReceived == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_mablagh;
            EditText ordPaymentBMablagh = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBMablagh == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_notreceived;
            TextView ordPaymentBNotreceived = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBNotreceived == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_postopay;
            EditText ordPaymentBPostopay = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBPostopay == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_received;
            TextView ordPaymentBReceived = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBReceived == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_selloff;
            EditText ordPaymentBSelloff = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBSelloff == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_sumprice;
            TextView ordPaymentBSumprice = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBSumprice == null) {
                break missingId;
            }

            id = R.id.ord_payment_b_sumtaxmayor;
            TextView ordPaymentBSumtaxmayor = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBSumtaxmayor == null) {
                break missingId;
            }

            // This is the last check. When it succeeds, control falls through to the constructor
            // call instead of reaching the code after the block.
            id = R.id.ord_payment_b_totalprice;
            TextView ordPaymentBTotalprice = ViewBindings.findChildViewById(rootView, id);
            if (ordPaymentBTotalprice == null) {
                break missingId;
            }

            // All twenty lookups have succeeded at this point, so every field is non-null, as the
            // annotations state.
            return new OrderPaymentBoxBinding((LinearLayoutCompat) rootView, ordPaymentB, ordPaymentBBtnCash,
                    ordPaymentBBtnFinal, ordPaymentBBtnPos, ordPaymentBCashtopay, ordPaymentBDecrement,
                    ordPaymentBLlCashtopay, ordPaymentBLlDecrement, ordPaymentBLlEdlable, ordPaymentBLlEdpay,
                    ordPaymentBLlNotreceived, ordPaymentBLlPostopay, ordPaymentBLlReceived, ordPaymentBMablagh,
                    ordPaymentBNotreceived, ordPaymentBPostopay, ordPaymentBReceived, ordPaymentBSelloff,
                    ordPaymentBSumprice, ordPaymentBSumtaxmayor, ordPaymentBTotalprice);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is an exception rather than a null field, so bind never returns a binding with a
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
