/*
 * The payment app's navigation-bar reply, parsed from JSON with Gson. Malformed JSON makes
 * fromJson throw.
 */
package com.ralnezo.behthirdparty.data.navigation_bar

import com.google.gson.Gson

data class BehNavigationBarResponse(
    val resultCode: String,
    val resultDescription: String
) {
    companion object {
        fun fromJson(json: String): BehNavigationBarResponse =
            Gson().fromJson(json, BehNavigationBarResponse::class.java)
    }
}
