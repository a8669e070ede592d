/*
 * Retrofit turns each method into a form-encoded POST to index.php under the client's base URL.
 * Every method returns RetrofitResponse, so the caller reads whichever key its call fills. Fields
 * are encoded in parameter order with tag first, which OrderTableChangeTest's front server relies
 * on when it matches a body's start. Calls come back unexecuted: execute() blocks the calling
 * thread, while enqueue() delivers results on the main thread through APIClient's executor. All
 * values, including amounts and counts, travel as strings. A null argument leaves its field out of
 * the body.
 */
package com.zaldedex.kowsarapp.webService.order;

import com.zaldedex.kowsarapp.model.base.RetrofitResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The order service: one form-POST endpoint that dispatches on the tag field, which every call
 * fills with its own name.
 */
public interface Order_APIInterface {

    /**
     * Sends the basket's table, customer and reservation data together with its code. The reply's
     * BasketInfos carries ErrCode and ErrDesc, which decide whether the order was recorded. If
     * this call gets no answer, the tests expect a "Not recorded" toast and an unchanged table.
     */
    @FormUrlEncoded
    @POST("index.php")
    Call<RetrofitResponse> OrderInfoInsert(@Field("tag") String tag,
                                           @Field("BrokerCode") String BrokerCode,
                                           @Field("RstMizCode") String RstMizCode,
                                           @Field("PersonName") String PersonName,
                                           @Field("MobileNo") String MobileNo,
                                           @Field("InfoExplain") String InfoExplain,
                                           @Field("PrepaymentAmount") String PrepaymentAmount,
                                           @Field("ReserveStart") String ReserveStart,
                                           @Field("ReserveEnd") String ReserveEnd,
                                           @Field("AppBasketInfoDate") String AppBasketInfoDate,
                                           @Field("InfoState") String InfoState,
                                           @Field("AppBasketInfoCode") String AppBasketInfoCode);

    /**
     * OrderTableChangeTest expects the order to be recorded even when this call is cut off
     * unanswered.
     */
    @FormUrlEncoded
    @POST("index.php")
    Call<RetrofitResponse> Order_CanPrint(@Field("tag") String tag,
                                          @Field("AppBasketInfoCode") String AppBasketInfoCode,
                                          @Field("CanPrint") String CanPrint);

    /**
     * The reply fills Factors, and the tests read element 0 to get the basket's table name and
     * type.
     */
    @FormUrlEncoded
    @POST("index.php")
    Call<RetrofitResponse> OrderGetFactor(@Field("tag") String tag,
                                          @Field("AppBasketInfoCode") String AppBasketInfoCode);

    /**
     * Sends only the tag. The reply fills AppPrinters.
     */
    @FormUrlEncoded
    @POST("index.php")
    Call<RetrofitResponse> OrderGetAppPrinter(@Field("tag") String tag);

    /**
     * GoodGroups and WhereClause are sent as plain strings alongside the basket code.
     */
    @FormUrlEncoded
    @POST("index.php")
    Call<RetrofitResponse> OrderGetFactorRow(@Field("tag") String tag,
                                             @Field("AppBasketInfoCode") String AppBasketInfoCode,
                                             @Field("GoodGroups") String GoodGroups,
                                             @Field("WhereClause") String WhereClause);

    /**
     * Image is a form field, so the picture must be encoded as text before the call. PrintCount
     * likewise travels as a string.
     */
    @FormUrlEncoded
    @POST("index.php")
    Call<RetrofitResponse> OrderSendImage(@Field("tag") String tag,
                                          @Field("Image") String Image,
                                          @Field("AppBasketInfoCode") String AppBasketInfoCode,
                                          @Field("PrinterName") String PrinterName,
                                          @Field("PrintCount") String PrintCount);
}
