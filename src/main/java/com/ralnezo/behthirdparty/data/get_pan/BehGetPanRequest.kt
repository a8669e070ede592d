package com.ralnezo.behthirdparty.data.get_pan

import com.google.gson.Gson

/**
 * A null hashFunType asks for the PAN as it is; it is left out of the JSON.
 */
data class BehGetPanRequest(
    val hashFunType: BehHashFunctionType?,
    val versionName: String
) {

    /**
     * The JSON sent to the payment app as "getPanData".
     */
    override fun toString(): String = Gson().toJson(this)
}
