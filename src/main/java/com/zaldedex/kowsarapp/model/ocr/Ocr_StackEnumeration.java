/*
 * Holds one record whose values Gson copies to and from a JSON object, using the key in each
 * @SerializedName. Because the class implements Serializable and every field is a String, the
 * whole object can also be passed through Java serialization. Each field has one getter and one
 * setter that read or write it directly, with no checks or conversion. getExplain is the one
 * accessor that changes a value: it returns an empty string in place of null. No field depends on
 * another and no call order is needed; a key missing from the JSON leaves its field null.
 */
package com.zaldedex.kowsarapp.model.ocr;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class declares no constructor, so the implicit no-argument one applies. It is what Gson and
 * callers use, and it leaves all fields null until JSON or a setter fills them.
 */
public class Ocr_StackEnumeration implements Serializable
{
    /**
     * The string in each annotation, not the field name, is the JSON key Gson matches. Renaming a
     * field keeps the mapping, but editing the annotation string breaks it for data keyed the old
     * way. Keys are matched by exact spelling, so a case difference such as "stackref" would leave
     * the field null.
     */
    @SerializedName("StackRef")
    private String StackRef;
    @SerializedName("OperatorRef")
    private String OperatorRef;
    @SerializedName("PurchaseRef")
    private String PurchaseRef;
    @SerializedName("ReturnPurchaseRef")
    private String ReturnPurchaseRef;
    @SerializedName("Explain")
    private String Explain;
    @SerializedName("EnumerationState")
    private String EnumerationState;
    @SerializedName("ViewState")
    private String ViewState;
    /**
     * Stored as text even though its content may be numeric. Gson's String handling turns a JSON
     * number such as 3 into "3", and callers that need arithmetic must parse it themselves and
     * handle null.
     */
    @SerializedName("PrintCount")
    private String PrintCount;
    /**
     * Kept as a string, not a boolean, so whatever text or number the JSON sends, for example "1"
     * or "True", is passed through unchanged; comparisons against it must use that exact text.
     */
    @SerializedName("StackLockFlag")
    private String StackLockFlag;
    @SerializedName("GoodReceiptRef")
    private String GoodReceiptRef;
    @SerializedName("GoodIssueRef")
    private String GoodIssueRef;
    @SerializedName("FactorRef")
    private String FactorRef;
    @SerializedName("EnumerationType")
    private String EnumerationType;
    @SerializedName("ReturnFactorRef")
    private String ReturnFactorRef;
    @SerializedName("FormNo")
    private String FormNo;
    /**
     * Held as a string, so no rounding or numeric range is applied here. A value such as 1250.50
     * from JSON arrives as "1250.5" or "1250.50", depending on how the sender wrote it, and any
     * comparison must parse it first.
     */
    @SerializedName("MaxSellPrice")
    private String MaxSellPrice;
    @SerializedName("PriorStackEnumerationPrivateCode")
    private String PriorStackEnumerationPrivateCode;
    @SerializedName("StackEnumerationCode")
    private String StackEnumerationCode;
    @SerializedName("StackEnumerationPrivateCode")
    private String StackEnumerationPrivateCode;
    @SerializedName("StackEnumerationTitle")
    private String StackEnumerationTitle;
    @SerializedName("GoodCode")
    private String GoodCode;
    @SerializedName("GoodExplain1")
    private String GoodExplain1;
    @SerializedName("GoodName")
    private String GoodName;
    @SerializedName("GoodExplain2")
    private String GoodExplain2;
    @SerializedName("GoodExplain3")
    private String GoodExplain3;
    @SerializedName("GoodExplain4")
    private String GoodExplain4;
    @SerializedName("GoodExplain5")
    private String GoodExplain5;
    @SerializedName("GoodExplain6")
    private String GoodExplain6;
    /**
     * No date format is checked or enforced; the text is stored exactly as received and returned
     * as stored.
     */
    @SerializedName("StackEnumerationDate")
    private String StackEnumerationDate;
    @SerializedName("ComputationTip")
    private String ComputationTip;
    @SerializedName("DepartmentRef")
    private String DepartmentRef;
    @SerializedName("StackEnumerationRowCode")
    private String StackEnumerationRowCode;
    @SerializedName("StackEnumerationRef")
    private String StackEnumerationRef;
    @SerializedName("GoodRef")
    private String GoodRef;
    @SerializedName("UnitRef")
    private String UnitRef;
    @SerializedName("ActTimeAmount")
    private String ActTimeAmount;
    /**
     * These three fields are separate and unrelated in this class; nothing sums or compares them,
     * so any total must be computed by the caller.
     */
    @SerializedName("FirstNumeration")
    private String FirstNumeration;
    @SerializedName("SecondNumeration")
    private String SecondNumeration;
    @SerializedName("ThirdNumeration")
    private String ThirdNumeration;
    @SerializedName("PeriodRef")
    private String PeriodRef;
    /**
     * The fifteen Aux fields form three groups of five keys, 11 to 15, 21 to 25 and 31 to 35, and
     * each is read and written on its own, exactly like the other string fields.
     */
    @SerializedName("Aux11")
    private String Aux11;
    @SerializedName("Aux12")
    private String Aux12;
    @SerializedName("Aux13")
    private String Aux13;
    @SerializedName("Aux14")
    private String Aux14;
    @SerializedName("Aux15")
    private String Aux15;
    @SerializedName("Aux21")
    private String Aux21;
    @SerializedName("Aux22")
    private String Aux22;
    @SerializedName("Aux23")
    private String Aux23;
    @SerializedName("Aux24")
    private String Aux24;
    @SerializedName("Aux25")
    private String Aux25;
    @SerializedName("Aux31")
    private String Aux31;
    @SerializedName("Aux32")
    private String Aux32;
    @SerializedName("Aux33")
    private String Aux33;
    @SerializedName("Aux34")
    private String Aux34;
    @SerializedName("Aux35")
    private String Aux35;
    /**
     * One string, not a collection. A JSON string or number under this key is read in as text, but
     * a JSON array or object would not fit a String field, so Gson would reject it.
     */
    @SerializedName("Locations")
    private String Locations;
    @SerializedName("RowState")
    private String RowState;
    @SerializedName("Explain1")
    private String Explain1;
    @SerializedName("Explain2")
    private String Explain2;
    @SerializedName("Explain3")
    private String Explain3;

    /**
     * Every plain getter returns the stored reference itself. Since String is immutable, the
     * caller cannot alter this object's state through the returned value.
     */
    public String getMaxSellPrice()
    {
        return MaxSellPrice;
    }

    /**
     * Setters accept any value, including null and empty text, with no validation. A later Gson
     * serialization writes the current value under the annotated key.
     */
    public void setMaxSellPrice(String value)
    {
        this.MaxSellPrice = value;
    }
    public String getFormNo()
    {
        return FormNo;
    }

    public void setFormNo(String value)
    {
        this.FormNo = value;
    }

    public String getGoodCode()
    {
        return GoodCode;
    }

    public void setGoodCode(String value)
    {
        this.GoodCode = value;
    }

    public String getGoodName()
    {
        return GoodName;
    }

    public void setGoodName(String value)
    {
        this.GoodName = value;
    }

    public String getGoodExplain1()
    {
        return GoodExplain1;
    }

    public void setGoodExplain1(String value)
    {
        // The blank line after the assignment has no effect; the setter behaves like every other
        // one.
        this.GoodExplain1 = value;

    }

    public String getGoodExplain2()
    {
        return GoodExplain2;
    }

    public void setGoodExplain2(String value)
    {
        this.GoodExplain2 = value;
    }

    public String getGoodExplain3()
    {
        return GoodExplain3;
    }

    public void setGoodExplain3(String value)
    {
        this.GoodExplain3 = value;
    }

    public String getGoodExplain4()
    {
        return GoodExplain4;
    }

    public void setGoodExplain4(String value)
    {
        this.GoodExplain4 = value;
    }

    public String getGoodExplain5()
    {
        return GoodExplain5;
    }

    public void setGoodExplain5(String value)
    {
        this.GoodExplain5 = value;
    }

    public String getGoodExplain6()
    {
        return GoodExplain6;
    }

    public void setGoodExplain6(String value)
    {
        this.GoodExplain6 = value;
    }
    public String getStackEnumerationCode()
    {
        return StackEnumerationCode;
    }

    public void setStackEnumerationCode(String value)
    {
        this.StackEnumerationCode = value;
    }

    public String getStackEnumerationPrivateCode()
    {
        return StackEnumerationPrivateCode;
    }

    public void setStackEnumerationPrivateCode(String value)
    {
        this.StackEnumerationPrivateCode = value;
    }

    public String getStackEnumerationTitle()
    {
        return StackEnumerationTitle;
    }

    public void setStackEnumerationTitle(String value)
    {
        this.StackEnumerationTitle = value;
    }

    public String getStackEnumerationDate()
    {
        return StackEnumerationDate;
    }

    public void setStackEnumerationDate(String value)
    {
        this.StackEnumerationDate = value;
    }

    public String getComputationTip()
    {
        return ComputationTip;
    }

    public void setComputationTip(String value)
    {
        this.ComputationTip = value;
    }

    public String getStackRef()
    {
        return StackRef;
    }

    public void setStackRef(String value)
    {
        this.StackRef = value;
    }

    public String getOperatorRef()
    {
        return OperatorRef;
    }

    public void setOperatorRef(String value)
    {
        this.OperatorRef = value;
    }

    public String getPurchaseRef()
    {
        return PurchaseRef;
    }

    public void setPurchaseRef(String value)
    {
        this.PurchaseRef = value;
    }

    public String getReturnPurchaseRef()
    {
        return ReturnPurchaseRef;
    }

    public void setReturnPurchaseRef(String value)
    {
        this.ReturnPurchaseRef = value;
    }

    /**
     * The only getter with a null guard. Callers can append its result or call length() on it
     * without a null check. Example: a record parsed from JSON without an "Explain" key gives ""
     * here, while getExplain1 on the same record gives null.
     */
    public String getExplain()
    {
        if(Explain != null)
            return Explain;
        else
            return "";
    }

    /**
     * Storing null is allowed and reads back as "" through getExplain. Gson reads the field
     * directly, not this getter, so with its default settings a null Explain is left out of the
     * output instead of being written as "".
     */
    public void setExplain(String value)
    {
        this.Explain = value;
    }

    public String getEnumerationState()
    {
        return EnumerationState;
    }

    public void setEnumerationState(String value)
    {
        this.EnumerationState = value;
    }

    public String getViewState()
    {
        return ViewState;
    }

    public void setViewState(String value)
    {
        this.ViewState = value;
    }

    /**
     * Returns the count as text exactly as stored. Null means the JSON had no value and is not
     * turned into "0".
     */
    public String getPrintCount()
    {
        return PrintCount;
    }

    public void setPrintCount(String value)
    {
        this.PrintCount = value;
    }

    /**
     * Returned without comparing it to getStackEnumerationPrivateCode; any link between the two
     * values is up to the caller.
     */
    public String getPriorStackEnumerationPrivateCode()
    {
        return PriorStackEnumerationPrivateCode;
    }

    public void setPriorStackEnumerationPrivateCode(String value)
    {
        this.PriorStackEnumerationPrivateCode = value;
    }

    public String getGoodReceiptRef()
    {
        return GoodReceiptRef;
    }

    public void setGoodReceiptRef(String value)
    {
        this.GoodReceiptRef = value;
    }

    public String getGoodIssueRef()
    {
        return GoodIssueRef;
    }

    public void setGoodIssueRef(String value)
    {
        this.GoodIssueRef = value;
    }

    public String getFactorRef()
    {
        return FactorRef;
    }

    public void setFactorRef(String value)
    {
        this.FactorRef = value;
    }

    public String getReturnFactorRef()
    {
        return ReturnFactorRef;
    }

    public void setReturnFactorRef(String value)
    {
        this.ReturnFactorRef = value;
    }

    public String getEnumerationType()
    {
        return EnumerationType;
    }

    public void setEnumerationType(String value)
    {
        this.EnumerationType = value;
    }

    public String getDepartmentRef() {
        return DepartmentRef;
    }

    /**
     * The parameter has the same name as the field, so "this." is what makes the assignment reach
     * the field. Without it the parameter would be assigned to itself and the field would stay
     * unchanged. The setters below follow the same pattern.
     */
    public void setDepartmentRef(String DepartmentRef) {
        this.DepartmentRef = DepartmentRef;
    }

    public String getStackLockFlag() {
        return StackLockFlag;
    }

    public void setStackLockFlag(String StackLockFlag) {
        this.StackLockFlag = StackLockFlag;
    }

    public String getStackEnumerationRowCode() {
        return StackEnumerationRowCode;
    }

    public void setStackEnumerationRowCode(String StackEnumerationRowCode) {
        this.StackEnumerationRowCode = StackEnumerationRowCode;
    }

    public String getStackEnumerationRef() {
        return StackEnumerationRef;
    }

    public void setStackEnumerationRef(String StackEnumerationRef) {
        this.StackEnumerationRef = StackEnumerationRef;
    }

    public String getGoodRef() {
        return GoodRef;
    }

    public void setGoodRef(String GoodRef) {
        this.GoodRef = GoodRef;
    }

    public String getUnitRef() {
        return UnitRef;
    }

    public void setUnitRef(String UnitRef) {
        this.UnitRef = UnitRef;
    }

    /**
     * Returned as stored text. No unit or numeric form is applied here, so callers doing sums must
     * parse it and handle null.
     */
    public String getActTimeAmount() {
        return ActTimeAmount;
    }

    public void setActTimeAmount(String ActTimeAmount) {
        this.ActTimeAmount = ActTimeAmount;
    }

    public String getFirstNumeration() {
        return FirstNumeration;
    }

    public void setFirstNumeration(String FirstNumeration) {
        this.FirstNumeration = FirstNumeration;
    }

    public String getSecondNumeration() {
        return SecondNumeration;
    }

    public void setSecondNumeration(String SecondNumeration) {
        this.SecondNumeration = SecondNumeration;
    }

    public String getThirdNumeration() {
        return ThirdNumeration;
    }

    public void setThirdNumeration(String ThirdNumeration) {
        this.ThirdNumeration = ThirdNumeration;
    }

    public String getPeriodRef() {
        return PeriodRef;
    }

    public void setPeriodRef(String PeriodRef) {
        this.PeriodRef = PeriodRef;
    }

    /**
     * Gives back the raw Aux11 text, which may be null when the JSON had no such key.
     */
    public String getAux11() {
        return Aux11;
    }

    public void setAux11(String Aux11) {
        this.Aux11 = Aux11;
    }

    public String getAux12() {
        return Aux12;
    }

    public void setAux12(String Aux12) {
        this.Aux12 = Aux12;
    }

    public String getAux13() {
        return Aux13;
    }

    public void setAux13(String Aux13) {
        this.Aux13 = Aux13;
    }

    public String getAux14() {
        return Aux14;
    }

    public void setAux14(String Aux14) {
        this.Aux14 = Aux14;
    }

    public String getAux15() {
        return Aux15;
    }

    public void setAux15(String Aux15) {
        this.Aux15 = Aux15;
    }

    public String getAux21() {
        return Aux21;
    }

    public void setAux21(String Aux21) {
        this.Aux21 = Aux21;
    }

    public String getAux22() {
        return Aux22;
    }

    public void setAux22(String Aux22) {
        this.Aux22 = Aux22;
    }

    public String getAux23() {
        return Aux23;
    }

    public void setAux23(String Aux23) {
        this.Aux23 = Aux23;
    }

    public String getAux24() {
        return Aux24;
    }

    public void setAux24(String Aux24) {
        this.Aux24 = Aux24;
    }

    public String getAux25() {
        return Aux25;
    }

    public void setAux25(String Aux25) {
        this.Aux25 = Aux25;
    }

    public String getAux31() {
        return Aux31;
    }

    public void setAux31(String Aux31) {
        this.Aux31 = Aux31;
    }

    public String getAux32() {
        return Aux32;
    }

    public void setAux32(String Aux32) {
        this.Aux32 = Aux32;
    }

    public String getAux33() {
        return Aux33;
    }

    public void setAux33(String Aux33) {
        this.Aux33 = Aux33;
    }

    public String getAux34() {
        return Aux34;
    }

    public void setAux34(String Aux34) {
        this.Aux34 = Aux34;
    }

    public String getAux35() {
        return Aux35;
    }

    public void setAux35(String Aux35) {
        this.Aux35 = Aux35;
    }

    public String getLocations() {
        return Locations;
    }

    public void setLocations(String Locations) {
        this.Locations = Locations;
    }

    /**
     * Passed through unchanged. This class never sets or changes it on its own, so it changes only
     * when a caller or deserialization writes it.
     */
    public String getRowState() {
        return RowState;
    }

    public void setRowState(String RowState) {
        this.RowState = RowState;
    }

    /**
     * Unlike getExplain, this and the other numbered Explain getters give null when unset, so
     * callers must guard before using the text.
     */
    public String getExplain1() {
        return Explain1;
    }

    public void setExplain1(String Explain1) {
        this.Explain1 = Explain1;
    }

    public String getExplain2() {
        return Explain2;
    }

    public void setExplain2(String Explain2) {
        this.Explain2 = Explain2;
    }

    public String getExplain3() {
        return Explain3;
    }

    /**
     * Last accessor; like every setter here it replaces the field outright. Calling it twice keeps
     * only the second value.
     */
    public void setExplain3(String Explain3) {
        this.Explain3 = Explain3;
    }
}
