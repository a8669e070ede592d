/*
 * Gson fills the private fields from the JSON keys named in @SerializedName, so the class needs no
 * setters. Each getter returns the field itself rather than a copy, so editing a returned list
 * edits the response. Callers must null-check the key their call does not fill.
 */
package com.zaldedex.kowsarapp.model.base;

import com.google.gson.annotations.SerializedName;
import com.zaldedex.kowsarapp.model.order.Order_BasketInfo;

import java.util.ArrayList;

/**
 * The order service's reply. Each call fills only the key it answers with; the others stay null.
 */
public class RetrofitResponse {
    @SerializedName("BasketInfos")
    private ArrayList<Order_BasketInfo> BasketInfos;
    @SerializedName("Factors")
    private ArrayList<Factor> Factors;
    @SerializedName("AppPrinters")
    private ArrayList<AppPrinter> AppPrinters;
    @SerializedName("Text")
    private String Text;

    public ArrayList<Order_BasketInfo> getBasketInfos() {
        return BasketInfos;
    }

    public ArrayList<Factor> getFactors() {
        return Factors;
    }

    public ArrayList<AppPrinter> getAppPrinters() {
        return AppPrinters;
    }

    public String getText() {
        return Text;
    }
}
