/*
 * Builds a BehCustomPrintRequest from the bitmap, the send type and the preview flag. It then lets
 * the caller fill in a fresh callback and hands the request and callback to CustomPrintHandler,
 * which launches through the given ActivityResultRegistry. Every launch gets its own request,
 * callback and handler, so separate calls never share listeners.
 */
package com.ralnezo.behthirdparty.non_transaction.custom_print

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.result.ActivityResultRegistry
import com.ralnezo.behthirdparty.BehThirdparty
import com.ralnezo.behthirdparty.data.custom_print.BehCustomPrintLaunchParams
import com.ralnezo.behthirdparty.data.custom_print.BehCustomPrintRequest
import com.ralnezo.behthirdparty.data.custom_print.BehCustomPrintResult
import com.ralnezo.behthirdparty.data.custom_print.BehCustomPrintType
import com.ralnezo.behthirdparty.domain.callback.BehNonTransactionCallback

/**
 * Entry point for the custom-print flow. Construction throws IllegalStateException unless
 * BehThirdparty.initialize() has run and the payment app is installed.
 */
class BehCustomPrint(private val context: Context) {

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

    fun launchCustomPrintFlow(
        bitmap: Bitmap,
        sendType: BehCustomPrintType,
        previewStatus: Boolean = false,
        registry: ActivityResultRegistry,
        callbackResponse: (response: BehNonTransactionCallback<BehCustomPrintResult>) -> Unit,
    ) {
        val request = BehCustomPrintRequest(
            bitmap = bitmap, sendType = sendType, previewStatus = previewStatus, context = context
        )
        // The caller fills in onSuccess and onFailure before launch.
        val callback = BehNonTransactionCallback<BehCustomPrintResult>()
        // This runs synchronously before the handler exists. The callback object is not returned,
        // so the caller must set its listeners here.
        callbackResponse(callback)
        val params = BehCustomPrintLaunchParams(
            context = context, registry = registry, request = request, callback = callback
        )
        // The handler is created per launch and is not kept after launch() returns.
        CustomPrintHandler(params).launch()
    }
}
