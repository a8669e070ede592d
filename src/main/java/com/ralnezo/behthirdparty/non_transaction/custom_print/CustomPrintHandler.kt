/*
 * Sends a custom print request to another app through an explicit intent and reports the outcome
 * to the caller's callback. launch() puts the request data into an extra chosen by the send type.
 * For URI types it grants read access on each URI to the activities that resolve the intent. It
 * then registers a one-shot result launcher and starts the activity. Every path ends in
 * handleResult or the catch block, which call onSuccess or onFailure. URI requests with unusable
 * data are answered locally with a DATA_NULL result and are never launched.
 */
package com.ralnezo.behthirdparty.non_transaction.custom_print

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import com.ralnezo.behthirdparty.R
import com.ralnezo.behthirdparty.common.CUSTOM_PRINT_BASE64_DATA
import com.ralnezo.behthirdparty.common.CUSTOM_PRINT_BYTES_DATA
import com.ralnezo.behthirdparty.common.CUSTOM_PRINT_PREVIEW_STATUS
import com.ralnezo.behthirdparty.common.CUSTOM_PRINT_RESULT
import com.ralnezo.behthirdparty.common.CUSTOM_PRINT_UNSUPPORTED_DATA
import com.ralnezo.behthirdparty.common.CUSTOM_PRINT_URI_OF_FILE_DATA
import com.ralnezo.behthirdparty.data.constant.BehCustomPrintResponseCode
import com.ralnezo.behthirdparty.data.custom_print.BehCustomPrintLaunchParams
import com.ralnezo.behthirdparty.data.custom_print.BehCustomPrintResult
import com.ralnezo.behthirdparty.data.custom_print.BehCustomPrintType

internal class CustomPrintHandler(private val params: BehCustomPrintLaunchParams) {
    /**
     * Assigned in launch() just before launching; the result callback reads it to unregister,
     * which works because the callback cannot run before this assignment.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * Key for the registry entry, built from the creation time in milliseconds.
     */
    private val launcherKey = "transaction_LauncherKey_${System.currentTimeMillis()}"

    fun launch() {
        try {
            val request = params.request
            val intent = Intent("com.ralnezo.thirdparty.payment")
            intent.setPackage("com.ralnezo.app")
            // Exactly one data extra is set per send type; the as? casts turn a data value of the
            // wrong type into a null extra instead of throwing.
            when (request.sendType) {
                BehCustomPrintType.BYTE_ARRAY -> {
                    intent.putExtra(
                        CUSTOM_PRINT_BYTES_DATA,
                        request.data as? ByteArray
                    )
                }

                BehCustomPrintType.BASE64 -> {
                    intent.putExtra(
                        CUSTOM_PRINT_BASE64_DATA,
                        request.data as? String
                    )
                }

                BehCustomPrintType.URI_FOR_FILE -> {
                    intent.putExtra(
                        CUSTOM_PRINT_URI_OF_FILE_DATA,
                        request.data as? String
                    )
                }

                BehCustomPrintType.UNSUPPORTED -> {
                    intent.putExtra(
                        CUSTOM_PRINT_UNSUPPORTED_DATA,
                        request.data as? String
                    )
                }
            }
            intent.putExtra(CUSTOM_PRINT_PREVIEW_STATUS, request.previewStatus)

            // Let the receiving app read the file behind the given URI
            if (request.sendType == BehCustomPrintType.URI_FOR_FILE) {

                // uri is null only when data is null or not a String; toUri parses any string, so
                // a malformed one still passes this check.
                val uri = (request.data as? String)?.toUri()
                if (uri != null) {
                    // Permissions are granted before launch, so the lookup uses the same explicit
                    // intent and grants read access to each package whose activity matches it.
                    val resInfoList = params.context.packageManager
                        .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                    for (resolveInfo in resInfoList) {
                        val packageName = resolveInfo.activityInfo.packageName
                        params.context.grantUriPermission(
                            packageName,
                            uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                    }
                } else {
                    // Builds the same JSON shape the other app returns, so handleResult can parse
                    // it; DATA_NULL is not the SUCCESS code, so the caller gets onFailure.
                    val result = """{"resultCode":"${BehCustomPrintResponseCode.DATA_NULL.code}","resultDescription":"${
                        params.context.getString(BehCustomPrintResponseCode.DATA_NULL.message)
                    }"}"""
                    val resultIntent = Intent()
                    resultIntent.putExtra(CUSTOM_PRINT_RESULT, result)
                    handleResult(
                        ActivityResult(
                            Activity.RESULT_OK,
                            resultIntent
                        )
                    )
                    // Returning here skips registering the launcher, so nothing is launched.
                    return
                }

            }

            // Data holds ";"-separated URIs, each of which must be readable by the receiving app
            if (request.sendType == BehCustomPrintType.UNSUPPORTED) {
                val uriList = (request.data as? String)?.split(";")?.map {
                    it.toUri()
                }
                if (uriList != null) {
                    uriList.forEach {
                        val resInfoList = params.context.packageManager
                            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                        for (resolveInfo in resInfoList) {
                            val packageName = resolveInfo.activityInfo.packageName
                            params.context.grantUriPermission(
                                packageName,
                                it,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                        }
                    }
                } else {
                    // Same local DATA_NULL reply as in the URI_FOR_FILE case, used when data is
                    // null or not a String.
                    val result = """{"resultCode":"${BehCustomPrintResponseCode.DATA_NULL.code}","resultDescription":"${
                        params.context.getString(BehCustomPrintResponseCode.DATA_NULL.message)
                    }"}"""
                    val resultIntent = Intent()
                    resultIntent.putExtra(CUSTOM_PRINT_RESULT, result)
                    handleResult(
                        ActivityResult(
                            Activity.RESULT_OK,
                            resultIntent
                        )
                    )
                    return
                }

            }

            // A registry entry registered without a lifecycle owner stays until it is
            // unregistered, so the callback unregisters first and each key is used for one result.
            launcher = params.registry.register(
                launcherKey,
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher.unregister()
                handleResult(result)
            }
            launcher.launch(intent)
        } catch (e: Exception) {
            // Any exception, such as no activity matching the intent, shows a toast and is reported
            // as an UNKNOWN_STATUS failure.
            Toast.makeText(params.context, e.message, Toast.LENGTH_SHORT).show()
            // onFailure and onSuccess are nullable, so a caller that set no handler gets no
            // report.
            params.callback.onFailure?.invoke(
                BehCustomPrintResult(
                    resultCode = BehCustomPrintResponseCode.UNKNOWN_STATUS.code,
                    resultDescription = e.message ?: params.context.getString(R.string.result_third_party_payment_unknown_status)
                )
            )
        }
    }

    /**
     * Returns Unit? only because the callbacks are invoked with ?.; the value is not used. The
     * activity result code is never checked, only the returned string.
     */
    private fun handleResult(result: ActivityResult): Unit? {
        val resultStr = result.data?.getStringExtra(CUSTOM_PRINT_RESULT)

        // A missing intent or missing result extra, such as from an activity that returns no data,
        // becomes an UNKNOWN_STATUS failure.
        if (resultStr == null) {
            params.callback.onFailure?.invoke(
                BehCustomPrintResult(
                    resultCode = BehCustomPrintResponseCode.UNKNOWN_STATUS.code,
                    resultDescription = params.context.getString(R.string.result_third_party_payment_unknown_status)
                )
            )

            return Unit
        }

        val response = BehCustomPrintResult.fromJson(resultStr)

        // Any code other than SUCCESS, including the DATA_NULL built in launch(), goes to
        // onFailure with the parsed response.
        return when (response.resultCode) {
            BehCustomPrintResponseCode.SUCCESS.code -> {
                params.callback.onSuccess?.invoke(response)
            }

            else -> {
                params.callback.onFailure?.invoke(response)
            }
        }
    }
}
