/*
 * Starts an external activity for a navigation-bar request and turns its answer into success or
 * failure callbacks. launch builds an explicit intent that carries the request's string form,
 * registers a one-shot result launcher on the caller's registry and starts it. The registered
 * callback unregisters the launcher and passes the result to handleResult. handleResult reads a
 * JSON result string, parses it, and sends it to onSuccess only when its code matches the success
 * code. Any exception while building or launching is reported through onFailure as an
 * unknown-status response.
 */
package com.ralnezo.behthirdparty.non_transaction.navigation_bar

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ralnezo.behthirdparty.R
import com.ralnezo.behthirdparty.common.NAVIGATION_BAR_DATA
import com.ralnezo.behthirdparty.common.NAVIGATION_BAR_RESULT
import com.ralnezo.behthirdparty.data.constant.BehNavigationBarResponseCode
import com.ralnezo.behthirdparty.data.navigation_bar.BehNavigationBarResponse
import com.ralnezo.behthirdparty.data.navigation_bar.NavigationBarLaunchParams

class NavigationBarHandler(
    private val params: NavigationBarLaunchParams
) {

    /**
     * Assigned in launch before the activity starts, so the result callback that reads it always
     * finds it initialised.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * Key the launcher is registered under; the millisecond timestamp makes keys from handlers
     * created at different times differ.
     */
    private val launcherKey = "transaction_LauncherKey_${System.currentTimeMillis()}"

    fun launch() {
        try {
            val request = params.request
            val intent = Intent("com.ralnezo.thirdparty.payment")
                .apply {
                    `package` = "com.ralnezo.app"
                    putExtra(NAVIGATION_BAR_DATA, request.toString())
                }
            launcher = params.registry.register(
                launcherKey, ActivityResultContracts.StartActivityForResult()
            ) {
                // Unregister first: the launcher is registered without a lifecycle owner, so it
                // would otherwise stay registered until the registry itself is cleared.
                launcher.unregister()
                handleResult(it)
            }
            launcher.launch(intent)

        } catch (e: Exception) {
            params.callback.onFailure?.invoke(
                BehNavigationBarResponse(
                    resultCode = BehNavigationBarResponseCode.UNKNOWN_STATUS.code,
                    resultDescription = e.message ?: params.context.getString(R.string.result_third_party_payment_unknown_status)
                )
            )
        }
    }

    private fun handleResult(result: ActivityResult) {
        // Only the presence of the result extra matters here. A result with no data, or data
        // without this extra, is reported as an unknown-status failure.
        val resultString = result.data?.getStringExtra(NAVIGATION_BAR_RESULT)
        if (resultString == null) {
            params.callback.onFailure?.invoke(
                BehNavigationBarResponse(
                    resultCode = BehNavigationBarResponseCode.UNKNOWN_STATUS.code,
                    resultDescription = params.context.getString(R.string.result_third_party_payment_unknown_status)
                )
            )
            return
        }
        val response = BehNavigationBarResponse.fromJson(resultString)
        if (response.resultCode == BehNavigationBarResponseCode.SUCCESS.code)
            params.callback.onSuccess?.invoke(response)
        else
            params.callback.onFailure?.invoke(response)
    }
}
