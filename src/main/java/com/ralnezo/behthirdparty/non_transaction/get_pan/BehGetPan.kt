/*
 * Public entry point for the get-PAN flow. Construction throws IllegalStateException unless
 * BehThirdparty.isInitialized and BehThirdparty.isRalnezoExit(context) are both true.
 * launchGetPanFlow builds a request carrying the library version and hands it to a new
 * GetPanHandler.
 */
package com.ralnezo.behthirdparty.non_transaction.get_pan

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.ralnezo.behthirdparty.BehThirdparty
import com.ralnezo.behthirdparty.data.constant.VERSION_NAME
import com.ralnezo.behthirdparty.data.get_pan.BehGetPanLaunchParams
import com.ralnezo.behthirdparty.data.get_pan.BehGetPanRequest
import com.ralnezo.behthirdparty.data.get_pan.BehGetPanResponse
import com.ralnezo.behthirdparty.data.get_pan.BehHashFunctionType
import com.ralnezo.behthirdparty.domain.callback.BehNonTransactionCallback

class BehGetPan(private val context: Context) {

    init {
        if (!BehThirdparty.isInitialized) {
            throw IllegalStateException("BehThirdparty is not initialized. Call BehThirdparty.initialize() first.")
        }

        if (!BehThirdparty.isRalnezoExit(context)) {
            throw IllegalStateException("Ralnezo payment app is not installed on this device.")
        }
    }

    fun launchGetPanFlow(
        hashFunType: BehHashFunctionType? = null,
        registry: ActivityResultRegistry,
        callbackResponse: (response: BehNonTransactionCallback<BehGetPanResponse>) -> Unit,
    ) {
        // hashFunType may stay null and is passed through unchanged.
        val request = BehGetPanRequest(
            hashFunType = hashFunType, versionName = VERSION_NAME
        )
        val callback = BehNonTransactionCallback<BehGetPanResponse>()
        // The caller's lambda receives the empty callback before launch, so any handlers it sets
        // are in place when a result arrives.
        callbackResponse(callback)
        val params = BehGetPanLaunchParams(
            context = context, registry = registry, request = request, callback = callback
        )
        GetPanHandler(params).launch()
    }

}
