/*
 * Turns a bill id and pay id into two objects. The first is BehTransactionData for a BILL, whose
 * amount parseBillAmount derives from the pay id. The second is a BehBillRequest that carries only
 * the two ids. Both go to BaseTransaction.launchFlow, together with the session id, the footer,
 * the merchant and echo data, and BillTransactionHandler as the factory. Construction fails fast
 * with IllegalStateException, so a BehBill instance means both checks passed when it was created.
 */
package com.ralnezo.behthirdparty.transaction.bill

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.ralnezo.behthirdparty.BehThirdparty
import com.ralnezo.behthirdparty.data.BehTransactionData
import com.ralnezo.behthirdparty.data.bill.BehBillRequest
import com.ralnezo.behthirdparty.data.bill.BehBillResponse
import com.ralnezo.behthirdparty.data.constant.TransactionType
import com.ralnezo.behthirdparty.data.model.BehReceiptFooterData
import com.ralnezo.behthirdparty.domain.callback.BehTransactionCallback
import com.ralnezo.behthirdparty.transaction.base.BaseTransaction
import com.ralnezo.behthirdparty.utils.parseBillAmount

/**
 * Entry point for the bill payment flow. Construction throws IllegalStateException unless
 * BehThirdparty.initialize() has run and the payment app is installed.
 */
class BehBill(context: Context) : BaseTransaction(context) {

    /**
     * BaseTransaction's constructor has already run when these checks execute, because superclass
     * construction comes before a subclass init block.
     */
    init {
        if (!BehThirdparty.isInitialized) {
            throw IllegalStateException("BehThirdparty is not initialized. Call BehThirdparty.initialize() first.")
        }

        // This check runs second, so a library that was never initialized is reported before a
        // missing payment app.
        if (!BehThirdparty.isRalnezoExit(context)) {
            throw IllegalStateException("Ralnezo payment app is not installed on this device.")
        }
    }

    /**
     * Bill and pay ids failing their check digits, or a receipt footer over its limits, are
     * reported through onFailedToBeginFlow and nothing is launched.
     */
    fun launchBillFlow(
        registry: ActivityResultRegistry,
        sessionId: String,
        billId: String,
        payId: String,
        receiptFooterData: BehReceiptFooterData? = null,
        merchantAdditionalData: String? = null,
        echoData: String? = null,
        callbackResponse: (response: BehTransactionCallback<BehBillResponse>) -> Unit,
    ) {
        // payerId and paymentDetail are always null for a bill. The caller never supplies the
        // amount; it depends only on payId.
        val data = BehTransactionData(
            sessionId = sessionId,
            transactionType = TransactionType.BILL,
            amount = parseBillAmount(payId),
            payerId = null,
            paymentDetail = null,
            billID = billId,
            payID = payId,
            receiptFooterData = receiptFooterData
        )
        // The request keeps the ids apart from the transaction data, so the handler gets them
        // without the validation fields.
        val request = BehBillRequest(billId = billId, payId = payId)
        // The footer, merchant data and echo data are passed separately from the data and request,
        // so launchFlow can place them in the launch parameters.
        launchFlow(
            registry = registry,
            data = data,
            sessionId = sessionId,
            request = request,
            receiptFooterData = receiptFooterData,
            merchantAdditionalData = merchantAdditionalData,
            echoData = echoData,
            callbackResponse = callbackResponse,
            handlerFactory = ::BillTransactionHandler
        )
    }
}
