/*
 * The payment app's reply, parsed with Gson. Every field is nullable, so building a
 * BehBillResponse from it has to supply values for that class's non-null amount, date, time, code
 * and message.
 */
package com.ralnezo.behthirdparty.data.thirdparty

import com.google.gson.Gson

/**
 * The payment app's "paymentResult" reply. Any field it leaves out is null.
 */
data class ThirdPartyResponse(
    val versionName: String?,
    val sessionId: String?,
    val transactionAmount: String?,
    val referenceID: String?,
    val terminalID: String?,
    val retrievalReferencedNumber: String?,
    val maskedCardNumber: String?,
    val billID: String?,
    val payID: String?,
    val newDateOfTransaction: String?,
    val newTimeOfTransaction: String?,
    val resultCode: String?,
    val resultDescription: String?,
    val echoData: String?
) {
    companion object {
        fun fromJson(json: String): ThirdPartyResponse =
            Gson().fromJson(json, ThirdPartyResponse::class.java)
    }
}
