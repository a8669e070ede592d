/*
 * Runs BehGetPan.launchGetPanFlow through PaymentAppRegistry, or through a registry that answers
 * at once. The test checks which callback fires and what it carries. JUnit builds a new instance
 * per test, so success and failure start null in each test.
 */
package com.ralnezo.behthirdparty.non_transaction.get_pan

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import com.ralnezo.app.PaymentAppRegistry
import com.ralnezo.behthirdparty.BehThirdparty
import com.ralnezo.behthirdparty.data.constant.BehGetPanResponseCode
import com.ralnezo.behthirdparty.data.get_pan.BehGetPanResponse
import com.ralnezo.behthirdparty.data.get_pan.BehHashFunctionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BehGetPanTest {

    /**
     * The application context, shared by BehGetPan and the registry.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Setting cardPan on this registry decides whether a card is present when the flow launches.
     */
    private val paymentApp = PaymentAppRegistry(context)
    private var success: BehGetPanResponse? = null
    private var failure: BehGetPanResponse? = null

    @Before
    fun installPaymentApp() {
        BehThirdparty.initialize(1)
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.ralnezo.app" })
    }

    /**
     * hash defaults to null, which asks for the PAN as it is rather than hashed.
     */
    private fun getPan(registry: ActivityResultRegistry, hash: BehHashFunctionType? = null) =
        BehGetPan(context).launchGetPanFlow(hash, registry) {
            it.onSuccess = { response -> success = response }
            it.onFailure = { response -> failure = response }
        }

    @Test
    fun getsTheCardsPanPlainOrHashed() {
        // Card number used only as test data.
        paymentApp.cardPan = "6037991234567890"
        // The plain call returns cardPan unchanged.
        getPan(paymentApp)
        assertEquals("6037991234567890", success!!.pan)

        // This second call overwrites success, and failure must stay null across both calls.
        getPan(paymentApp, BehHashFunctionType.SHA256)
        assertEquals(BehGetPanResponseCode.SUCCESS.code, success!!.resultCode)
        // A SHA-256 digest is 32 bytes, which is 64 lowercase hex characters.
        assertTrue(success!!.pan!!.matches(Regex("[0-9a-f]{64}")))
        assertNull(failure)
    }

    @Test
    fun noCardIsAFailure() {
        // No cardPan was set on this registry, so no card is present.
        getPan(paymentApp)
        assertNull(success)
        // The test expects the literal code "1101" for a missing card.
        assertEquals("1101", failure!!.resultCode)
    }

    @Test
    fun aReplyWithoutTheResultIsUnknownStatus() {
        // This registry answers every launch synchronously with RESULT_OK and an empty Intent, so
        // the result carries no data for the flow to read.
        getPan(object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                dispatchResult(requestCode, Activity.RESULT_OK, Intent())
            }
        })
        assertEquals(BehGetPanResponseCode.UNKNOWN_STATUS.code, failure!!.resultCode)
        assertNull(success)
    }
}
