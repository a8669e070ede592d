/*
 * Carries one location-stack record between JSON and Java. Gson fills each private field from the
 * JSON key named in its @SerializedName annotation, and the plain getters and setters read and
 * replace those values. Every field is a String, including the numeric-looking ones, so no parsing
 * happens here. Implementing Serializable lets Java serialization write the whole record.
 */
package com.zaldedex.kowsarapp.model.ocr;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson fills fields by reflection, so a key absent from the incoming JSON leaves its field null.
 * Instances have no shared state beyond their own fields.
 */
public class Ocr_LocationStack implements Serializable {
    /**
     * Gson uses the annotation value, not the Java field name, as the JSON key. A field can be
     * renamed freely, but changing the annotation string changes the wire format.
     */
    @SerializedName("LocationStackCode")
    private String LocationStackCode;
    @SerializedName("GoodRef")
    private String GoodRef;
    @SerializedName("StackRef")
    private String StackRef;
    @SerializedName("LocationRef")
    private String LocationRef;
    @SerializedName("StackEnumerationRef")
    private String StackEnumerationRef;
    /**
     * Num1 to Num3 are Strings, and Gson's String adapter also accepts JSON numbers by reading
     * them as text. Callers must parse these values before doing arithmetic on them.
     */
    @SerializedName("Num1")
    private String Num1;
    @SerializedName("Num2")
    private String Num2;

    @SerializedName("Num3")
    private String Num3;

    /**
     * The nine Auxn keys follow a row-and-column numbering from 11 to 33. Each is an independent
     * String with no link to the others.
     */
    @SerializedName("Auxn11")
    private String  Auxn11;

    @SerializedName("Auxn12")
    private String  Auxn12;

    @SerializedName("Auxn13")
    private String  Auxn13;

    @SerializedName("Auxn21")
    private String  Auxn21;

    @SerializedName("Auxn22")
    private String  Auxn22;

    @SerializedName("Auxn23")
    private String  Auxn23;

    @SerializedName("Auxn31")
    private String  Auxn31;

    @SerializedName("Auxn32")
    private String  Auxn32;

    @SerializedName("Auxn33")
    private String  Auxn33;


    /**
     * The amount is also kept as text, so any formatting the JSON sender used is preserved as
     * received.
     */
    @SerializedName("LocationStackAmount")
    private String LocationStackAmount;



    /**
     * Each getter returns the stored reference as is. It returns null until a setter or Gson has
     * assigned a value.
     */
    public String getLocationStackCode() {
        return LocationStackCode;
    }

    public void setLocationStackCode(String locationStackCode) {
        LocationStackCode = locationStackCode;
    }

    public String getGoodRef() {
        return GoodRef;
    }

    public void setGoodRef(String goodRef) {
        GoodRef = goodRef;
    }

    public String getStackRef() {
        return StackRef;
    }

    public void setStackRef(String stackRef) {
        StackRef = stackRef;
    }

    public String getLocationRef() {
        return LocationRef;
    }

    public void setLocationRef(String locationRef) {
        LocationRef = locationRef;
    }

    public String getStackEnumerationRef() {
        return StackEnumerationRef;
    }

    public void setStackEnumerationRef(String stackEnumerationRef) {
        StackEnumerationRef = stackEnumerationRef;
    }

    public String getNum1() {
        return Num1;
    }

    public void setNum1(String num1) {
        Num1 = num1;
    }

    public String getNum2() {
        return Num2;
    }

    public void setNum2(String num2) {
        Num2 = num2;
    }

    public String getNum3() {
        return Num3;
    }

    public void setNum3(String num3) {
        Num3 = num3;
    }

    public String getAuxn11() {
        return Auxn11;
    }

    public void setAuxn11(String auxn11) {
        Auxn11 = auxn11;
    }

    public String getAuxn12() {
        return Auxn12;
    }

    public void setAuxn12(String auxn12) {
        Auxn12 = auxn12;
    }

    public String getAuxn13() {
        return Auxn13;
    }

    public void setAuxn13(String auxn13) {
        Auxn13 = auxn13;
    }

    public String getAuxn21() {
        return Auxn21;
    }

    public void setAuxn21(String auxn21) {
        Auxn21 = auxn21;
    }

    public String getAuxn22() {
        return Auxn22;
    }

    public void setAuxn22(String auxn22) {
        Auxn22 = auxn22;
    }

    public String getAuxn23() {
        return Auxn23;
    }

    public void setAuxn23(String auxn23) {
        Auxn23 = auxn23;
    }

    public String getAuxn31() {
        return Auxn31;
    }

    public void setAuxn31(String auxn31) {
        Auxn31 = auxn31;
    }

    public String getAuxn32() {
        return Auxn32;
    }

    public void setAuxn32(String auxn32) {
        Auxn32 = auxn32;
    }

    public String getAuxn33() {
        return Auxn33;
    }

    public void setAuxn33(String auxn33) {
        Auxn33 = auxn33;
    }

    public String getLocationStackAmount() {
        return LocationStackAmount;
    }

    /**
     * Setters assign without checks, so null, empty or non-numeric strings are all accepted and
     * stored.
     */
    public void setLocationStackAmount(String locationStackAmount) {
        LocationStackAmount = locationStackAmount;
    }
}
