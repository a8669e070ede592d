/*
 * Gives typed access to the views of the order_activity_basket screen. Its CoordinatorLayout root
 * holds a toolbar, an app bar container, a ListView, a RecyclerView, two LottieAnimationViews,
 * three MaterialButtons and six TextViews. Callers obtain the binding from one of the inflate
 * overloads or by passing an existing root to bind, then use getRoot for the root and the public
 * fields for the children. bind resolves the fifteen child ids in a fixed order and stops at the
 * first one that cannot be found, throwing a NullPointerException with that id's resource name.
 * The root is cast only after all lookups succeed.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class OrderActivityBasketBinding implements ViewBinding {
    /**
     * rootView is exposed only through getRoot, and it is the same instance as
     * orderBasketActivity.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayoutCompat ordBasketAAppbar;

    @NonNull
    public final ListView ordBasketAListview;

    @NonNull
    public final LottieAnimationView ordBasketALottie;

    @NonNull
    public final MaterialButton ordBasketAOrdertofactor;

    @NonNull
    public final MaterialButton ordBasketAPayment;

    @NonNull
    public final LottieAnimationView ordBasketAProg;

    @NonNull
    public final RecyclerView ordBasketAR1;

    @NonNull
    public final Toolbar ordBasketAToolbar;

    @NonNull
    public final TextView ordBasketATotalAmountBuy;

    @NonNull
    public final MaterialButton ordBasketATotalDelete;

    @NonNull
    public final TextView ordBasketATotalNotresive;

    @NonNull
    public final TextView ordBasketATotalPrice;

    @NonNull
    public final TextView ordBasketATotalResive;

    @NonNull
    public final TextView ordBasketATotalRowBuy;

    @NonNull
    public final TextView ordBasketATvstatus;

    /**
     * This field is not filled by a child lookup: bind casts the root into it, so it aliases
     * rootView.
     */
    @NonNull
    public final CoordinatorLayout orderBasketActivity;

    /**
     * The constructor is private; only bind calls it, after each of the fifteen lookups has
     * returned a view.
     */
    private OrderActivityBasketBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayoutCompat ordBasketAAppbar, @NonNull ListView ordBasketAListview,
            @NonNull LottieAnimationView ordBasketALottie,
            @NonNull MaterialButton ordBasketAOrdertofactor,
            @NonNull MaterialButton ordBasketAPayment,
            @NonNull LottieAnimationView ordBasketAProg, @NonNull RecyclerView ordBasketAR1,
            @NonNull Toolbar ordBasketAToolbar, @NonNull TextView ordBasketATotalAmountBuy,
            @NonNull MaterialButton ordBasketATotalDelete,
            @NonNull TextView ordBasketATotalNotresive, @NonNull TextView ordBasketATotalPrice,
            @NonNull TextView ordBasketATotalResive, @NonNull TextView ordBasketATotalRowBuy,
            @NonNull TextView ordBasketATvstatus,
            @NonNull CoordinatorLayout orderBasketActivity) {
        this.rootView = rootView;
        this.ordBasketAAppbar = ordBasketAAppbar;
        this.ordBasketAListview = ordBasketAListview;
        this.ordBasketALottie = ordBasketALottie;
        this.ordBasketAOrdertofactor = ordBasketAOrdertofactor;
        this.ordBasketAPayment = ordBasketAPayment;
        this.ordBasketAProg = ordBasketAProg;
        this.ordBasketAR1 = ordBasketAR1;
        this.ordBasketAToolbar = ordBasketAToolbar;
        this.ordBasketATotalAmountBuy = ordBasketATotalAmountBuy;
        this.ordBasketATotalDelete = ordBasketATotalDelete;
        this.ordBasketATotalNotresive = ordBasketATotalNotresive;
        this.ordBasketATotalPrice = ordBasketATotalPrice;
        this.ordBasketATotalResive = ordBasketATotalResive;
        this.ordBasketATotalRowBuy = ordBasketATotalRowBuy;
        this.ordBasketATvstatus = ordBasketATvstatus;
        this.orderBasketActivity = orderBasketActivity;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * This convenience overload uses a null parent and no attach, so the root gets no layout
     * params from a parent until the caller adds it somewhere.
     */
    @NonNull
    public static OrderActivityBasketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderActivityBasketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off keeps the returned view as the CoordinatorLayout root that
        // bind casts; the manual addView below means a true attachToParent requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.order_activity_basket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderActivityBasketBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block, so its last value survives a break and can be
        // named in the exception.
        int id;
        missingId: {
            // findChildViewById is generic, so a view of the wrong class under this id shows up as
            // a ClassCastException at the assignment, not as null; only an absent id takes the
            // break.
            id = R.id.ord_basket_a_appbar;
            LinearLayoutCompat ordBasketAAppbar = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketAAppbar == null) {
                break missingId;
            }

            // The id keeps its capital L exactly as it appears in the layout, so renaming it there
            // means renaming it in this lookup too.
            id = R.id.ord_basket_a_Listview;
            ListView ordBasketAListview = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketAListview == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_lottie;
            LottieAnimationView ordBasketALottie = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketALottie == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_ordertofactor;
            MaterialButton ordBasketAOrdertofactor = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketAOrdertofactor == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_payment;
            MaterialButton ordBasketAPayment = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketAPayment == null) {
                break missingId;
            }

            // This second LottieAnimationView has its own id and is a separate view from
            // ordBasketALottie.
            id = R.id.ord_basket_a_prog;
            LottieAnimationView ordBasketAProg = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketAProg == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_R1;
            RecyclerView ordBasketAR1 = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketAR1 == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_toolbar;
            Toolbar ordBasketAToolbar = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketAToolbar == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_total_amount_buy;
            TextView ordBasketATotalAmountBuy = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketATotalAmountBuy == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_total_delete;
            MaterialButton ordBasketATotalDelete = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketATotalDelete == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_total_notresive;
            TextView ordBasketATotalNotresive = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketATotalNotresive == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_total_price;
            TextView ordBasketATotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketATotalPrice == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_total_resive;
            TextView ordBasketATotalResive = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketATotalResive == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_total_row_buy;
            TextView ordBasketATotalRowBuy = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketATotalRowBuy == null) {
                break missingId;
            }

            id = R.id.ord_basket_a_tvstatus;
            TextView ordBasketATvstatus = ViewBindings.findChildViewById(rootView, id);
            if (ordBasketATvstatus == null) {
                break missingId;
            }

            // The cast is deferred until every lookup has passed, so with an absent child the
            // NullPointerException is thrown before any ClassCastException from a root of the
            // wrong type.
            CoordinatorLayout orderBasketActivity = (CoordinatorLayout) rootView;

            // The root is passed twice, as rootView and as orderBasketActivity, so both fields
            // name the same CoordinatorLayout.
            return new OrderActivityBasketBinding((CoordinatorLayout) rootView, ordBasketAAppbar,
                    ordBasketAListview, ordBasketALottie, ordBasketAOrdertofactor, ordBasketAPayment,
                    ordBasketAProg, ordBasketAR1, ordBasketAToolbar, ordBasketATotalAmountBuy,
                    ordBasketATotalDelete, ordBasketATotalNotresive, ordBasketATotalPrice,
                    ordBasketATotalResive, ordBasketATotalRowBuy, ordBasketATvstatus,
                    orderBasketActivity);
        }
        // For example, if ord_basket_a_payment is absent, the break skips every later lookup and
        // this line names that id, even if later views are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
