/*
 * Bundles one custom-print launch: the context and registry that start the payment app, the
 * prepared request, and the callback that receives the parsed result.
 */
package com.ralnezo.behthirdparty.data.custom_print

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.ralnezo.behthirdparty.domain.callback.BehNonTransactionCallback

data class BehCustomPrintLaunchParams(
    val context: Context,
    val registry: ActivityResultRegistry,
    val request: BehCustomPrintRequest,
    val callback: BehNonTransactionCallback<BehCustomPrintResult>
)
