/*
 * Runs BehCustomPrint.launchCustomPrintFlow against a registry that answers launches, and against
 * a real activity whose launch fails. Each result is recorded as text in a list, so one assertion
 * catches a missing callback, a duplicate callback or the wrong one. A failure is prefixed with
 * "failed", so it cannot pass for success.
 */
package com.ralnezo.behthirdparty.non_transaction.custom_print

import android.content.pm.PackageInfo
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import com.ralnezo.app.PaymentAppRegistry
import com.ralnezo.behthirdparty.BehThirdparty
import com.ralnezo.behthirdparty.data.constant.BehCustomPrintResponseCode
import com.ralnezo.behthirdparty.data.custom_print.BehCustomPrintResult
import com.ralnezo.behthirdparty.data.custom_print.BehCustomPrintType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BehCustomPrintTest {

    @Test
    fun printsABitmapInEverySendType() {
        val context = RuntimeEnvironment.getApplication()
        BehThirdparty.initialize(5)
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.ralnezo.app" })
        // A tall 40 by 2500 bitmap, so every send type must handle an image far longer than it is
        // wide.
        val bitmap = Bitmap.createBitmap(40, 2500, Bitmap.Config.ARGB_8888)
        // entries covers every BehCustomPrintType, so a newly added type is tested without editing
        // this loop.
        for (type in BehCustomPrintType.entries) {
            val answers = mutableListOf<String>()
            // PaymentAppRegistry is an ActivityResultRegistry, as BehGetPanTest passes it where
            // one is expected, so the flow's launch is answered by it rather than by a real app.
            BehCustomPrint(context).launchCustomPrintFlow(bitmap, type, registry = PaymentAppRegistry(context)) {
                it.onSuccess = { result: BehCustomPrintResult -> answers += result.resultCode }
                it.onFailure = { result: BehCustomPrintResult -> answers += "failed ${result.resultCode}" }
            }
            // The message "$type" names the send type that failed. The expected list has exactly
            // one SUCCESS code.
            assertEquals("$type", listOf(BehCustomPrintResponseCode.SUCCESS.code), answers)
        }
    }

    @Test
    fun reportsAFailureWhenThePaymentAppCannotBeStarted() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        BehThirdparty.initialize(5)
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.ralnezo.app" })
        // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
        // for an intent nothing resolves. The installed package declares no activities, so the
        // real registry's launch fails and the flow must turn that into UNKNOWN_STATUS.
        shadowOf(activity.application).checkActivities(true)
        val answers = mutableListOf<String>()
        BehCustomPrint(activity).launchCustomPrintFlow(
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888), BehCustomPrintType.BASE64,
            registry = activity.activityResultRegistry
        ) {
            it.onFailure = { result: BehCustomPrintResult -> answers += result.resultCode }
        }
        assertEquals(listOf(BehCustomPrintResponseCode.UNKNOWN_STATUS.code), answers)
    }
}
