/*
 * Runs BehBill.launchBillFlow through PaymentAppRegistry, whose paymentAnswer sets the payment
 * app's reply, or through a registry that answers at once with nothing. Each callback writes its
 * own field, so every test can assert that one outcome happened and the others did not. The
 * request never passes an amount, yet the responses carry 1250000, which parseBillAmount in
 * ValidationTest derives from the same pay ID. A pay ID that fails its check digit must reach
 * onFailedToBeginFlow before anything launches.
 */
package com.ralnezo.behthirdparty.transaction.bill

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import com.ralnezo.app.PaymentAppRegistry
import com.ralnezo.behthirdparty.BehThirdparty
import com.ralnezo.behthirdparty.data.bill.BehBillResponse
import com.ralnezo.behthirdparty.data.constant.BehThirdPartyResponseCode
import com.ralnezo.behthirdparty.domain.exception.BehThirdpartyDataException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BehBillTest {

    /**
     * The application context, used by both BehBill and the registry.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val paymentApp = PaymentAppRegistry(context)
    private var began = false
    /**
     * Holds the exception passed to onFailedToBeginFlow, if any.
     */
    private var notBegun: Throwable? = null
    private var paid: BehBillResponse? = null
    private var failed: BehBillResponse? = null
    private var canceled = false

    @Before
    fun installPaymentApp() {
        BehThirdparty.initialize(3)
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.ralnezo.app" })
    }

    /**
     * The default IDs pass isValidBillInputData in ValidationTest, so only the tests that override
     * them expect a validation failure.
     */
    private fun payBill(registry: ActivityResultRegistry, billId: String = "1234567890117", payId: String = "125001226") =
        BehBill(context).launchBillFlow(registry, "session-1", billId, payId, echoData = "echo") {
            it.onFlowBegan = { began = true }
            it.onFailedToBeginFlow = { e -> notBegun = e }
            it.onSuccess = { response -> paid = response }
            it.onFailure = { response -> failed = response }
            it.onCanceled = { canceled = true }
        }

    @Test
    fun paidBillCarriesTheRequestAndAReference() {
        // PAID makes the registry answer with a successful payment.
        paymentApp.paymentAnswer = PaymentAppRegistry.PaymentAnswer.PAID
        payBill(paymentApp)
        assertTrue(began)
        val response = paid!!
        assertEquals(BehThirdPartyResponseCode.TRANSACTION_SUCCESS, response.responseCode)
        assertEquals("session-1", response.sessionId)
        // 1250000 is the amount parseBillAmount gives for pay ID 125001226 padded to 00125001226.
        assertEquals("1250000", response.transactionAmount)
        assertEquals("1234567890117", response.billID)
        assertEquals("125001226", response.payID)
        assertEquals("echo", response.echoData)
        // The reference is checked only for presence, since it comes from the registry's answer.
        assertNotNull(response.referenceID)
        assertNull(failed)
    }

    @Test
    fun unpaidBillIsAFailureWithTheBillAmount() {
        // paymentAnswer is left at its default, which these assertions show ends in
        // TRANSACTION_FAILED.
        payBill(paymentApp)
        assertEquals(BehThirdPartyResponseCode.TRANSACTION_FAILED, failed!!.responseCode)
        // A failure still reports the amount derived from the pay ID.
        assertEquals("1250000", failed!!.transactionAmount)
        assertNull(paid)
    }

    @Test
    fun userBackingOutCancels() {
        // CANCELED must reach onCanceled only, with neither a success nor a failure.
        paymentApp.paymentAnswer = PaymentAppRegistry.PaymentAnswer.CANCELED
        payBill(paymentApp)
        assertTrue(canceled)
        assertNull(paid)
        assertNull(failed)
    }

    @Test
    fun okReplyWithoutResultIsUnknownStatus() {
        // This registry answers with RESULT_OK and an empty Intent, with no payment result inside.
        payBill(object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                dispatchResult(requestCode, Activity.RESULT_OK, Intent())
            }
        })
        assertEquals(BehThirdPartyResponseCode.UNKNOWN_STATUS, failed!!.responseCode)
        // With no result returned, the amount comes back empty rather than derived from the pay
        // ID.
        assertEquals("", failed!!.transactionAmount)
    }

    @Test
    fun idsFailingTheirCheckDigitsNeverLaunch() {
        paymentApp.paymentAnswer = PaymentAppRegistry.PaymentAnswer.PAID
        // Only the last digit differs from the valid default, 7 instead of 6. Even with PAID set,
        // nothing launches.
        payBill(paymentApp, payId = "125001227")
        assertTrue(notBegun is BehThirdpartyDataException)
        assertFalse(began)
        assertNull(paid)
    }
}
