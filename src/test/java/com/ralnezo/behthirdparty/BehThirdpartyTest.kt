/*
 * Checks the library's start-up rules. applicationId and a BehGetPan constructor both throw
 * IllegalStateException until initialize is called. A later initialize replaces an earlier one.
 * BehGetPan still throws until the package that isRalnezoExit looks for is installed in
 * Robolectric's package manager.
 */
package com.ralnezo.behthirdparty

import android.content.pm.PackageInfo
import com.ralnezo.behthirdparty.non_transaction.get_pan.BehGetPan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BehThirdpartyTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun setUpTellsInitialisationAndWhetherThePaymentAppIsInstalled() {
        // Clears the private static initializedApplicationId by reflection, so the test starts
        // uninitialised even if another test in the same JVM called initialize.
        BehThirdparty::class.java.getDeclaredField("initializedApplicationId")
            .apply { isAccessible = true }.set(null, null)
        assertFalse(BehThirdparty.isInitialized)
        assertThrows(IllegalStateException::class.java) { BehThirdparty.applicationId }
        assertThrows(IllegalStateException::class.java) { BehGetPan(context) }

        // Two calls in a row: the assertion below shows the second value, 12, wins rather than 7.
        BehThirdparty.initialize(7)
        BehThirdparty.initialize(12)
        assertEquals(12, BehThirdparty.applicationId)
        assertFalse(BehThirdparty.isRalnezoExit(context))
        assertThrows(IllegalStateException::class.java) { BehGetPan(context) }

        // Installing a bare PackageInfo with that package name is enough for isRalnezoExit to turn
        // true and for BehGetPan to construct.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.ralnezo.app" })
        assertTrue(BehThirdparty.isRalnezoExit(context))
        BehGetPan(context)
    }
}
