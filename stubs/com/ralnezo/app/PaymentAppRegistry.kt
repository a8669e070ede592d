/*
 * Stand-in for the card-payment app com.ralnezo.app, which runs on a payment device and can't be had
 * here. It is an ActivityResultRegistry: each intent that the SDK launches is answered at once with
 * the reply extra that the SDK reads, built from the request. A payment is answered unpaid unless a
 * test's own call sets paymentAnswer.
 */
package com.ralnezo.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import org.json.JSONObject
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PaymentAppRegistry(private val context: Context) : ActivityResultRegistry() {

    enum class PaymentAnswer { UNPAID, PAID, CANCELED }

    /** The card on the reader; with none, a PAN request fails. */
    var cardPan: String? = null

    var paymentAnswer = PaymentAnswer.UNPAID

    private var referenceNumber = 100000

    override fun <I, O> onLaunch(
        requestCode: Int,
        contract: ActivityResultContract<I, O>,
        input: I,
        options: ActivityOptionsCompat?
    ) {
        val request = input as Intent
        val reply = Intent()
        var resultCode = Activity.RESULT_OK
        when {
            request.hasExtra("getPanData") ->
                reply.putExtra("getPanResult", getPan(JSONObject(request.getStringExtra("getPanData")!!)))

            request.hasExtra("navigationBarData") ->
                reply.putExtra("navigationBarResult", result("000", "Navigation bar changed").toString())

            request.hasExtra("paymentData") ->
                if (paymentAnswer == PaymentAnswer.CANCELED) resultCode = Activity.RESULT_CANCELED
                else reply.putExtra("paymentResult", pay(JSONObject(request.getStringExtra("paymentData")!!)))

            else -> reply.putExtra("customPrintResult",
                (if (canRead(request)) result("000", "Printed") else result("1200", "Print data can't be read")).toString())
        }
        // Unlike the registry a ComponentActivity supplies, this starts no activity and ignores
        // options. dispatchResult passes the reply to the callback registered for requestCode as
        // though a launched activity had finished with resultCode.
        dispatchResult(requestCode, resultCode, reply)
    }

    private fun result(code: String, description: String): JSONObject =
        JSONObject().put("resultCode", code).put("resultDescription", description)

    private fun getPan(request: JSONObject): String {
        val pan = cardPan ?: return result("1101", "No card was read").toString()
        val hash = when (request.optString("hashFunType")) {
            "MD5" -> "MD5"
            "SHA1" -> "SHA-1"
            "SHA256" -> "SHA-256"
            else -> null
        }
        val answer = if (hash == null) pan
        else MessageDigest.getInstance(hash).digest(pan.toByteArray()).joinToString("") { "%02x".format(it) }
        return result("000", "PAN read").put("pan", answer).toString()
    }

    private fun pay(request: JSONObject): String {
        if (paymentAnswer == PaymentAnswer.UNPAID) {
            return result("1300", "Transaction failed").put("sessionId", request.optString("sessionId")).toString()
        }
        val now = Date()
        return result("000", "Transaction succeeded")
            .put("versionName", "stand-in")
            .put("sessionId", request.optString("sessionId"))
            .put("transactionAmount", request.optString("transactionAmount"))
            .put("billID", request.opt("billID"))
            .put("payID", request.opt("payID"))
            .put("echoData", request.opt("echoData"))
            .put("referenceID", (++referenceNumber).toString())
            .put("terminalID", "00000001")
            .put("retrievalReferencedNumber", referenceNumber.toString().padStart(12, '0'))
            .put("maskedCardNumber", cardPan?.let { it.take(6) + "******" + it.takeLast(4) })
            .put("newDateOfTransaction", SimpleDateFormat("yyMMdd", Locale.US).format(now))
            .put("newTimeOfTransaction", SimpleDateFormat("HHmmss", Locale.US).format(now))
            .toString()
    }

    /** Print data can be read when the bytes arrive, the Base64 decodes, or every URI opens. */
    private fun canRead(request: Intent): Boolean = try {
        val bytes = request.getByteArrayExtra("customPrintBytesData")
        val base64 = request.getStringExtra("customPrintBase64Data")
        val uris = request.getStringExtra("customPrintUriOfFileData")
            ?: request.getStringExtra("customPrintUnsupportedData")
        when {
            bytes != null -> bytes.isNotEmpty()
            base64 != null -> Base64.decode(base64, Base64.DEFAULT).isNotEmpty()
            uris != null -> uris.split(";").all { uri ->
                context.contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes().isNotEmpty() }
            }
            else -> false
        }
    } catch (e: Exception) {
        false
    }
}
