package com.ralnezo.behthirdparty.data.bill

import com.ralnezo.behthirdparty.data.constant.BehThirdPartyResponseCode

/**
 * versionName is the payment app's, taken from its reply; it is null when there was no reply.
 */
data class BehBillResponse(
    val versionName: String? = null,
    val sessionId: String,
    val transactionAmount: String,
    val referenceID: String?,
    val terminalID: String?,
    val retrievalReferencedNumber: String?,
    val maskedCardNumber: String?,
    val billID: String?,
    val payID: String?,
    val newDateOfTransaction: String,
    val newTimeOfTransaction: String,
    val responseCode: BehThirdPartyResponseCode,
    val responseMessage: String,
    val echoData: String?
)
