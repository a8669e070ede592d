/*
 * Bundles one get-PAN launch: the context and registry that start the payment app, the prepared
 * request, and the callback that receives the parsed reply.
 */
package com.ralnezo.behthirdparty.data.get_pan

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.ralnezo.behthirdparty.domain.callback.BehNonTransactionCallback

data class BehGetPanLaunchParams(
    val context: Context,
    val registry: ActivityResultRegistry,
    val request: BehGetPanRequest,
    val callback: BehNonTransactionCallback<BehGetPanResponse>
)
