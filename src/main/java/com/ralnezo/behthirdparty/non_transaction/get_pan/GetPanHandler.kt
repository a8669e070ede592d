/*
 * Launches the get-PAN activity with the request's string form as an extra and turns its reply
 * into a BehGetPanResponse for the callback. launch() registers a one-shot result launcher and
 * starts the activity. handleResult parses the returned JSON and routes it by result code.
 */
package com.ralnezo.behthirdparty.non_transaction.get_pan

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ralnezo.behthirdparty.R
import com.ralnezo.behthirdparty.common.GET_PAN_DATA
import com.ralnezo.behthirdparty.common.GET_PAN_RESULT
import com.ralnezo.behthirdparty.data.constant.BehGetPanResponseCode
import com.ralnezo.behthirdparty.data.get_pan.BehGetPanLaunchParams
import com.ralnezo.behthirdparty.data.get_pan.BehGetPanResponse

internal class GetPanHandler(private val params: BehGetPanLaunchParams) {
    private lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * Registry key built from the creation time in milliseconds; BehGetPan creates a new handler
     * for each launch.
     */
    private val launcherKey = "transaction_LauncherKey_${System.currentTimeMillis()}"

    fun launch() {
        // Exceptions from registering or launching are reported as an UNKNOWN_STATUS failure.
        try {
            val request = params.request
            val intent = Intent("com.ralnezo.thirdparty.payment")
            intent.setPackage("com.ralnezo.app")
            intent.putExtra(
                GET_PAN_DATA, request.toString()
            )
            // A registry entry without a lifecycle owner stays until it is unregistered, so the
            // callback unregisters before handling. launcher is assigned before launch, so the
            // callback can read it.
            launcher = params.registry.register(
                launcherKey,
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher.unregister()
                handleResult(result)
            }
            launcher.launch(intent)
        } catch (e: Exception) {
            // Unlike the custom print handler, no toast is shown here; only the callback is told.
            params.callback.onFailure?.invoke(
                BehGetPanResponse(
                    resultCode = BehGetPanResponseCode.UNKNOWN_STATUS.code,
                    resultDescription = e.message ?: params.context.getString(R.string.result_third_party_payment_unknown_status)
                )
            )
        }
    }

    private fun handleResult(result: ActivityResult): Unit? {
        val resultStr = result.data?.getStringExtra(GET_PAN_RESULT)

        // A missing intent or result extra yields UNKNOWN_STATUS with the generic description.
        if (resultStr == null) {
            params.callback.onFailure?.invoke(
                BehGetPanResponse(
                    resultCode = BehGetPanResponseCode.UNKNOWN_STATUS.code,
                    resultDescription = params.context.getString(R.string.result_third_party_payment_unknown_status)
                )
            )
            return Unit
        }
        val response = BehGetPanResponse.fromJson(json = resultStr)

        // Only SUCCESS reaches onSuccess; every other code goes to onFailure, and either call is
        // skipped if its handler is unset.
        return when (response.resultCode) {
            BehGetPanResponseCode.SUCCESS.code -> {
                params.callback.onSuccess?.invoke(response)
            }

            else -> {
                params.callback.onFailure?.invoke(response)
            }
        }
    }

}
