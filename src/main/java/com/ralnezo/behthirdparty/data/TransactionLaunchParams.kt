/*
 * Bundles what one transaction launch needs: the context and ActivityResultRegistry that start the
 * payment app, the flow's typed request, the session id, the optional footer, merchant and echo
 * data, and a callback typed to the flow's response.
 */
package com.ralnezo.behthirdparty.data

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.ralnezo.behthirdparty.data.model.BehReceiptFooterData
import com.ralnezo.behthirdparty.domain.callback.BehTransactionCallback

data class TransactionLaunchParams<TRequest, TResponse>(
    val context: Context,
    val registry: ActivityResultRegistry,
    val request: TRequest,
    val sessionId: String,
    val receiptFooterData: BehReceiptFooterData?,
    val merchantAdditionalData: String?,
    val echoData: String?,
    val callback: BehTransactionCallback<TResponse>
)
