package com.ralnezo.behthirdparty.data

import com.ralnezo.behthirdparty.data.constant.TransactionType
import com.ralnezo.behthirdparty.data.model.BehReceiptFooterData

/**
 * What validate() checks before a transaction flow begins.
 */
data class BehTransactionData(
    val sessionId: String,
    val transactionType: TransactionType,
    val amount: String,
    val payerId: String?,
    val paymentDetail: String?,
    val billID: String?,
    val payID: String?,
    val receiptFooterData: BehReceiptFooterData?
)
