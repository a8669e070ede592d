/*
 * A Gson data holder used for both the order header and its rows. Order_Print reads RstMizName,
 * DailyCode, InfoExplain and InfoPrintCount from the first header record, and GoodName, IsExtra
 * and FacAmount from each row. The getters return the raw strings, so any conversion to numbers
 * happens in the reader.
 */
package com.zaldedex.kowsarapp.model.base;

import com.google.gson.annotations.SerializedName;

/**
 * One record of an order as the order service sends it: either the header (table, daily code,
 * times, note, print count) or a row (good, amount, note). Values stay text as received; a key
 * missing from the JSON leaves its field null.
 */
public class Factor {
    @SerializedName("MizType")
    private String MizType;
    @SerializedName("RstMizName")
    private String RstMizName;
    @SerializedName("DailyCode")
    private String DailyCode;
    /**
     * "2" for an order started at TimeStart, "4" for a reservation starting at ReserveStart.
     */
    @SerializedName("InfoState")
    private String InfoState;
    @SerializedName("TimeStart")
    private String TimeStart;
    @SerializedName("AppBasketInfoDate")
    private String AppBasketInfoDate;
    @SerializedName("ReserveStart")
    private String ReserveStart;
    @SerializedName("InfoExplain")
    private String InfoExplain;
    /**
     * Order_Print parses this as an integer; a value above zero adds the reprint line, and null
     * leaves it out.
     */
    @SerializedName("InfoPrintCount")
    private String InfoPrintCount;
    /**
     * Printed after the good's name as text and never parsed.
     */
    @SerializedName("FacAmount")
    private String FacAmount;
    @SerializedName("GoodName")
    private String GoodName;
    /**
     * Only exactly "1" makes Order_Print append the textvalue_orderagaintag text to the good's
     * name.
     */
    @SerializedName("IsExtra")
    private String IsExtra;
    @SerializedName("RowExplain")
    private String RowExplain;

    public String getMizType() {
        return MizType;
    }

    public String getRstMizName() {
        return RstMizName;
    }

    public String getDailyCode() {
        return DailyCode;
    }

    public String getInfoState() {
        return InfoState;
    }

    public String getTimeStart() {
        return TimeStart;
    }

    public String getAppBasketInfoDate() {
        return AppBasketInfoDate;
    }

    public String getReserveStart() {
        return ReserveStart;
    }

    public String getInfoExplain() {
        return InfoExplain;
    }

    public String getInfoPrintCount() {
        return InfoPrintCount;
    }

    public String getFacAmount() {
        return FacAmount;
    }

    public String getGoodName() {
        return GoodName;
    }

    public String getIsExtra() {
        return IsExtra;
    }

    public String getRowExplain() {
        return RowExplain;
    }
}
