/*
 * Gives typed access to the order_reserve_box layout: a send button, a RecyclerView, editable
 * fields and several text views under a LinearLayout root. Either inflate overload reads the
 * layout and passes its root to bind. bind looks up the ten required children in a fixed order,
 * stops at the first one that is absent, and throws a NullPointerException naming it. When all ten
 * are found, the root is cast and stored twice, as rootView and orderReserveBox, alongside the ten
 * child fields.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OrderReserveBoxBinding implements ViewBinding {
    /**
     * This is the same object as orderReserveBox, and getRoot returns it, so a caller may use
     * either.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button ordReserveBBtnsend;

    @NonNull
    public final TextView ordReserveBDate;

    @NonNull
    public final EditText ordReserveBExplain;

    @NonNull
    public final EditText ordReserveBMobileno;

    @NonNull
    public final EditText ordReserveBPersonname;

    /**
     * Bound as a bare RecyclerView: bind sets no adapter or layout manager, so the caller has to
     * supply both before the list shows any items.
     */
    @NonNull
    public final RecyclerView ordReserveBRecycler;

    @NonNull
    public final TextView ordReserveBReserveend;

    @NonNull
    public final TextView ordReserveBReservestart;

    @NonNull
    public final TextView ordReserveBRstmiz;

    @NonNull
    public final TextView ordReserveBStatetv;

    @NonNull
    public final LinearLayout orderReserveBox;

    /**
     * Several parameters share the type TextView or EditText, so their order must match the call
     * in bind exactly. A swap would still compile but would bind views to the wrong fields.
     */
    private OrderReserveBoxBinding(@NonNull LinearLayout rootView,
            @NonNull Button ordReserveBBtnsend, @NonNull TextView ordReserveBDate,
            @NonNull EditText ordReserveBExplain, @NonNull EditText ordReserveBMobileno,
            @NonNull EditText ordReserveBPersonname, @NonNull RecyclerView ordReserveBRecycler,
            @NonNull TextView ordReserveBReserveend, @NonNull TextView ordReserveBReservestart,
            @NonNull TextView ordReserveBRstmiz, @NonNull TextView ordReserveBStatetv,
            @NonNull LinearLayout orderReserveBox) {
        this.rootView = rootView;
        this.ordReserveBBtnsend = ordReserveBBtnsend;
        this.ordReserveBDate = ordReserveBDate;
        this.ordReserveBExplain = ordReserveBExplain;
        this.ordReserveBMobileno = ordReserveBMobileno;
        this.ordReserveBPersonname = ordReserveBPersonname;
        this.ordReserveBRecycler = ordReserveBRecycler;
        this.ordReserveBReserveend = ordReserveBReserveend;
        this.ordReserveBReservestart = ordReserveBReservestart;
        this.ordReserveBRstmiz = ordReserveBRstmiz;
        this.ordReserveBStatetv = ordReserveBStatetv;
        this.orderReserveBox = orderReserveBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates the view tree detached, with no parent to supply layout params; callers must attach
     * getRoot themselves.
     */
    @NonNull
    public static OrderReserveBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderReserveBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here regardless of the argument, so the explicit addView can run after
        // inflation. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.order_reserve_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderReserveBoxBinding bind(@NonNull View rootView) {
        // Records the ID being checked, so that after a break the message names the view that
        // failed.
        int id;
        missingId: {
            // Checks run in declaration order. For example, if both ord_reserve_b_date and
            // ord_reserve_b_statetv are absent, only ord_reserve_b_date is reported, because its
            // lookup comes earlier and ends the block.
            id = R.id.ord_reserve_b_btnsend;
            Button ordReserveBBtnsend = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBBtnsend == null) {
                break missingId;
            }

            id = R.id.ord_reserve_b_date;
            TextView ordReserveBDate = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBDate == null) {
                break missingId;
            }

            id = R.id.ord_reserve_b_explain;
            EditText ordReserveBExplain = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBExplain == null) {
                break missingId;
            }

            id = R.id.ord_reserve_b_mobileno;
            EditText ordReserveBMobileno = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBMobileno == null) {
                break missingId;
            }

            id = R.id.ord_reserve_b_personname;
            EditText ordReserveBPersonname = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBPersonname == null) {
                break missingId;
            }

            id = R.id.ord_reserve_b_recycler;
            RecyclerView ordReserveBRecycler = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBRecycler == null) {
                break missingId;
            }

            id = R.id.ord_reserve_b_reserveend;
            TextView ordReserveBReserveend = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBReserveend == null) {
                break missingId;
            }

            id = R.id.ord_reserve_b_reservestart;
            TextView ordReserveBReservestart = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBReservestart == null) {
                break missingId;
            }

            id = R.id.ord_reserve_b_rstmiz;
            TextView ordReserveBRstmiz = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBRstmiz == null) {
                break missingId;
            }

            id = R.id.ord_reserve_b_statetv;
            TextView ordReserveBStatetv = ViewBindings.findChildViewById(rootView, id);
            if (ordReserveBStatetv == null) {
                break missingId;
            }

            // The root is cast only after every child has been found, so a missing child is
            // reported before a wrong root type could raise ClassCastException.
            LinearLayout orderReserveBox = (LinearLayout) rootView;

            return new OrderReserveBoxBinding((LinearLayout) rootView, ordReserveBBtnsend, ordReserveBDate,
                    ordReserveBExplain, ordReserveBMobileno, ordReserveBPersonname, ordReserveBRecycler,
                    ordReserveBReserveend, ordReserveBReservestart, ordReserveBRstmiz, ordReserveBStatetv,
                    orderReserveBox);
        }
        // Reached only by a break. getResourceName turns the integer ID into a readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
