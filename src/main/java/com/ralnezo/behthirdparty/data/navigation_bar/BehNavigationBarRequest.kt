package com.ralnezo.behthirdparty.data.navigation_bar

import com.google.gson.Gson

/**
 * showNavigationBar tells the payment app whether to show its navigation bar.
 */
data class BehNavigationBarRequest(
    val showNavigationBar: Boolean,
    val versionName: String
) {

    /**
     * The JSON sent to the payment app as "navigationBarData".
     */
    override fun toString(): String = Gson().toJson(this)
}
