/*
 * The payment app's custom-print reply, parsed from its JSON with Gson. Malformed JSON makes
 * fromJson throw.
 */
package com.ralnezo.behthirdparty.data.custom_print

import com.google.gson.Gson

data class BehCustomPrintResult(
    val resultCode: String,
    val resultDescription: String
) {
    companion object {
        fun fromJson(json: String): BehCustomPrintResult =
            Gson().fromJson(json, BehCustomPrintResult::class.java)
    }
}
