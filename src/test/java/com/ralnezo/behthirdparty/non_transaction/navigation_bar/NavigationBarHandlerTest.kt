/*
 * Builds NavigationBarHandler directly from NavigationBarLaunchParams, with no entry point in
 * between, and launches it against PaymentAppRegistry. The test expects exactly one success
 * callback carrying the SUCCESS code.
 */
package com.ralnezo.behthirdparty.non_transaction.navigation_bar

import com.ralnezo.app.PaymentAppRegistry
import com.ralnezo.behthirdparty.data.constant.BehNavigationBarResponseCode
import com.ralnezo.behthirdparty.data.constant.VERSION_NAME
import com.ralnezo.behthirdparty.data.navigation_bar.BehNavigationBarRequest
import com.ralnezo.behthirdparty.data.navigation_bar.BehNavigationBarResponse
import com.ralnezo.behthirdparty.data.navigation_bar.NavigationBarLaunchParams
import com.ralnezo.behthirdparty.domain.callback.BehNonTransactionCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationBarHandlerTest {

    @Test
    fun asksThePaymentAppToChangeItsNavigationBar() {
        val context = RuntimeEnvironment.getApplication()
        val answers = mutableListOf<BehNavigationBarResponse>()
        // Only onSuccess is set, so a failure shows up here as an empty list.
        val callback = BehNonTransactionCallback<BehNavigationBarResponse>().apply { onSuccess = { answers += it } }
        // The request passes false and the library's VERSION_NAME.
        NavigationBarHandler(
            NavigationBarLaunchParams(context, PaymentAppRegistry(context), BehNavigationBarRequest(false, VERSION_NAME), callback)
        ).launch()
        // single() fails on zero or on several answers, so a callback that fires twice is caught
        // as well.
        assertEquals(BehNavigationBarResponseCode.SUCCESS.code, answers.single().resultCode)
    }
}
