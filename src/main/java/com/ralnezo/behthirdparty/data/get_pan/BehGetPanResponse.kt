/*
 * The payment app's get-PAN reply, parsed with Gson. pan stays null when the reply carries no such
 * key.
 */
package com.ralnezo.behthirdparty.data.get_pan

import com.google.gson.Gson

data class BehGetPanResponse(
    val resultCode: String,
    val resultDescription: String,
    val pan: String? = null
) {
    companion object {
        fun fromJson(json: String): BehGetPanResponse =
            Gson().fromJson(json, BehGetPanResponse::class.java)
    }
}
