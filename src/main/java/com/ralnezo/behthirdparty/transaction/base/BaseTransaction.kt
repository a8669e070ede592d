/*
 * Shared entry point that validates transaction data and then hands the request to a type-specific
 * handler. launchFlow first lets the caller fill in a fresh callback object, then checks the data.
 * Invalid data ends the flow through onFailedToBeginFlow without building a handler. Valid data is
 * packed with the context, registry and optional fields into launch parameters, and the factory
 * turns these into a handler whose launch starts the external activity.
 */
package com.ralnezo.behthirdparty.transaction.base

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.ralnezo.behthirdparty.data.BehTransactionData
import com.ralnezo.behthirdparty.data.TransactionLaunchParams
import com.ralnezo.behthirdparty.data.model.BehReceiptFooterData
import com.ralnezo.behthirdparty.domain.callback.BehTransactionCallback
import com.ralnezo.behthirdparty.domain.event.ValidationEvent
import com.ralnezo.behthirdparty.utils.validate

open class BaseTransaction(
    private val context: Context
) {
    internal fun <TRequest, TResponse> launchFlow(
        registry: ActivityResultRegistry,
        data: BehTransactionData,
        sessionId: String,
        request: TRequest,
        receiptFooterData: BehReceiptFooterData?,
        merchantAdditionalData: String?,
        echoData: String?,
        callbackResponse: (callback: BehTransactionCallback<TResponse>) -> Unit,
        handlerFactory: (TransactionLaunchParams<TRequest, TResponse>) -> BaseTransactionHandler<TRequest, TResponse>
    ) {
        // The caller's lambda sets the callback's handlers before anything can fire, so even a
        // validation failure reaches them.
        val callback = BehTransactionCallback<TResponse>().also(callbackResponse)
        when (val validationResult = validate(data)) {
            is ValidationEvent.Invalid -> {
                callback.onFailedToBeginFlow?.invoke(validationResult.throwable)
            }

            is ValidationEvent.Valid -> {
                handlerFactory(
                    TransactionLaunchParams(
                        context,
                        registry,
                        request,
                        sessionId,
                        receiptFooterData,
                        merchantAdditionalData,
                        echoData,
                        callback
                    )
                ).launch()
            }
        }
    }
}
