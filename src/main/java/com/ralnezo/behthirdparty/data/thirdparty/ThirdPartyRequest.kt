/*
 * The payment request, serialized to JSON with Gson. Property names become the JSON keys, so
 * renaming a property changes what the payment app receives. transactionType is written as its
 * enum name.
 */
package com.ralnezo.behthirdparty.data.thirdparty

import com.google.gson.Gson
import com.ralnezo.behthirdparty.data.constant.TransactionType
import com.ralnezo.behthirdparty.data.model.BehReceiptFooterData

data class ThirdPartyRequest(
    val sessionId: String,
    val applicationId: Int,
    val transactionAmount: String,
    val transactionType: TransactionType,
    val billID: String,
    val payID: String,
    val receiptFooterData: BehReceiptFooterData?,
    val merchantAdditionalData: String?,
    val echoData: String?
) {

    /**
     * The JSON sent to the payment app as "paymentData". Null fields are left out.
     */
    override fun toString(): String = Gson().toJson(this)
}
