/*
 * Gson fills all four fields from the reply by their JSON keys. Only RstmizCode and MizType have
 * setters, so code can set the table fields, while ErrCode and ErrDesc come only from the service.
 * ErrCode is text, so it must be parsed to a number before it is compared with "0".
 */
package com.zaldedex.kowsarapp.model.order;

import com.google.gson.annotations.SerializedName;

/**
 * An order's table, and the service's answer when the order is recorded: ErrCode "0" or lower
 * means recorded, above "0" means refused with ErrDesc saying why.
 */
public class Order_BasketInfo {
    @SerializedName("ErrCode")
    private String ErrCode;
    @SerializedName("ErrDesc")
    private String ErrDesc;
    @SerializedName("RstmizCode")
    private String RstmizCode;
    @SerializedName("MizType")
    private String MizType;

    public String getErrCode() {
        return ErrCode;
    }

    public String getErrDesc() {
        return ErrDesc;
    }

    public String getRstmizCode() {
        return RstmizCode;
    }

    public void setRstmizCode(String RstmizCode) {
        this.RstmizCode = RstmizCode;
    }

    public String getMizType() {
        return MizType;
    }

    public void setMizType(String MizType) {
        this.MizType = MizType;
    }
}
