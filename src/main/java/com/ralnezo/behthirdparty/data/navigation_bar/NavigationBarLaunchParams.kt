/*
 * Bundles one navigation-bar launch: the context and registry that start the payment app, the
 * prepared request, and the callback that receives the parsed reply.
 */
package com.ralnezo.behthirdparty.data.navigation_bar

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.ralnezo.behthirdparty.domain.callback.BehNonTransactionCallback

data class NavigationBarLaunchParams(
    val context: Context,
    val registry: ActivityResultRegistry,
    val request: BehNavigationBarRequest,
    val callback: BehNonTransactionCallback<BehNavigationBarResponse>
)
