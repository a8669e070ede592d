/*
 * Template for running a transaction in an external activity and mapping its answer into the
 * caller's response type. Subclasses supply the request conversion and the three response
 * builders. launch builds an explicit intent, registers a one-shot result launcher, signals
 * onFlowBegan and starts the activity. handleResult routes the answer: a non-OK result code or the
 * cancel-by-user code gives onCanceled, and a missing result string sends the subclass's error
 * response to onFailure. The success code goes through mapSuccess to onSuccess, and every other
 * code goes through mapFailure to onFailure.
 */
package com.ralnezo.behthirdparty.transaction.base

import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ralnezo.behthirdparty.common.INQUIRY_DATA
import com.ralnezo.behthirdparty.common.PAYMENT_DATA
import com.ralnezo.behthirdparty.common.PAYMENT_RESULT
import com.ralnezo.behthirdparty.data.TransactionLaunchParams
import com.ralnezo.behthirdparty.data.constant.BehThirdPartyResponseCode
import com.ralnezo.behthirdparty.data.constant.TransactionType
import com.ralnezo.behthirdparty.data.thirdparty.ThirdPartyRequest
import com.ralnezo.behthirdparty.data.thirdparty.ThirdPartyResponse

abstract class BaseTransactionHandler<TRequest, TResponse>(
    protected val params: TransactionLaunchParams<TRequest, TResponse>
) {

    private lateinit var launcher: ActivityResultLauncher<Intent>
    private val launcherKey = "transaction_LauncherKey_${System.currentTimeMillis()}"


    /**
     * createRequestData runs inside launch's try block, so an exception it throws reaches
     * onFailedToBeginFlow; the three response builders run later in the result callback, outside
     * that block.
     */
    protected abstract fun createRequestData(request: TRequest): ThirdPartyRequest
    protected abstract fun mapSuccess(response: ThirdPartyResponse): TResponse
    protected abstract fun mapFailure(response: ThirdPartyResponse): TResponse
    protected abstract fun buildErrorResponse(): TResponse


    fun launch() {
        try {
            val request = createRequestData(params.request)
            val intent = Intent("com.ralnezo.thirdparty.payment")
                .apply {
                    `package` = "com.ralnezo.app"
                    // Inquiries send only the session ID; every other transaction type sends the
                    // whole request's string form.
                    when (request.transactionType) {
                        TransactionType.INQUIRY -> putExtra(
                            INQUIRY_DATA,
                            request.sessionId
                        )

                        else -> putExtra(PAYMENT_DATA, request.toString())
                    }
                }
            launcher = params.registry.register(
                launcherKey,
                ActivityResultContracts.StartActivityForResult()
            ) {
                launcher.unregister()
                handleResult(it)
            }
            // onFlowBegan fires before launch, so if launch throws, the caller sees onFlowBegan
            // followed by onFailedToBeginFlow.
            params.callback.onFlowBegan?.invoke()
            launcher.launch(intent)
        } catch (e: Exception) {
            params.callback.onFailedToBeginFlow?.invoke(e)
        }
    }

    private fun handleResult(result: ActivityResult) {
        if (result.resultCode != RESULT_OK) {
            params.callback.onCanceled?.invoke()
            return
        }

        val resultString = result.data?.getStringExtra(PAYMENT_RESULT)
        if (resultString == null) {
            params.callback.onFailure?.invoke(buildErrorResponse())
            return
        }

        val response = ThirdPartyResponse.fromJson(resultString)
        when (response.resultCode) {
            BehThirdPartyResponseCode.TRANSACTION_SUCCESS.code ->
                params.callback.onSuccess?.invoke(mapSuccess(response))

            BehThirdPartyResponseCode.CANCEL_BY_USER.code ->
                params.callback.onCanceled?.invoke()

            else ->
                params.callback.onFailure?.invoke(mapFailure(response))
        }
    }
}
