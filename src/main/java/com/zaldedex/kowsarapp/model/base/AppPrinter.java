/*
 * A Gson data holder for one printer entry. Order_Print keeps a printer only when PrinterActive is
 * "1" and WhereClause contains its filter. It sends GoodGroups and WhereClause to fetch that
 * printer's rows, titles the slip with PrinterExplain, and uploads it with PrinterName and
 * PrintCount. The getters return the raw strings unchanged.
 */
package com.zaldedex.kowsarapp.model.base;

import com.google.gson.annotations.SerializedName;

/**
 * A printer as the order service lists it. Every value is kept as text exactly as received; a
 * key missing from the JSON leaves its field null.
 */
public class AppPrinter {
    @SerializedName("PrinterName")
    private String PrinterName;
    @SerializedName("PrinterExplain")
    private String PrinterExplain;
    /**
     * Comma-separated good group codes whose rows this printer prints.
     */
    @SerializedName("GoodGroups")
    private String GoodGroups;
    /**
     * The filter is matched as a plain substring, so this clause must contain the filter text
     * exactly.
     */
    @SerializedName("WhereClause")
    private String WhereClause;
    @SerializedName("PrinterActive")
    private String PrinterActive;
    /**
     * "1" when the printer also gets the table-change slips.
     */
    @SerializedName("ChangePrint")
    private String ChangePrint;
    /**
     * This value is passed with the slip upload as is and is never parsed here.
     */
    @SerializedName("PrintCount")
    private String PrintCount;

    public String getPrinterName() {
        return PrinterName;
    }

    public String getPrinterExplain() {
        return PrinterExplain;
    }

    public String getGoodGroups() {
        return GoodGroups;
    }

    public String getWhereClause() {
        return WhereClause;
    }

    public String getPrinterActive() {
        return PrinterActive;
    }

    public String getChangePrint() {
        return ChangePrint;
    }

    public String getPrintCount() {
        return PrintCount;
    }
}
