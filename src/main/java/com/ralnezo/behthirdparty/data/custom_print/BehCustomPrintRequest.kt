/*
 * Pairs a bitmap to be printed with the way it is handed over and a preview flag. The encoding
 * that sendType selects is built lazily through utility extensions, and toString renders the
 * request as a JSON-like string.
 */
package com.ralnezo.behthirdparty.data.custom_print

import android.content.Context
import android.graphics.Bitmap
import com.ralnezo.behthirdparty.utils.bitmapToByteArray
import com.ralnezo.behthirdparty.utils.getUriForBitmapFile
import com.ralnezo.behthirdparty.utils.getUriForLargeBitmap
import com.ralnezo.behthirdparty.utils.toBase64String

data class BehCustomPrintRequest(
    val bitmap: Bitmap,
    val sendType: BehCustomPrintType,
    val previewStatus: Boolean = false,
    val context: Context
) {

    // The bitmap encoded for the chosen send type, computed on first access
    val data: Any? by lazy {
        // The when covers all four send types, so a new BehCustomPrintType value needs a branch
        // here and another in toString.
        when (sendType) {
            BehCustomPrintType.URI_FOR_FILE -> bitmap.getUriForBitmapFile(context)
            BehCustomPrintType.BYTE_ARRAY -> bitmap.bitmapToByteArray()
            BehCustomPrintType.BASE64 -> bitmap.toBase64String()
            BehCustomPrintType.UNSUPPORTED -> bitmap.getUriForLargeBitmap(context)
        }
    }

    /**
     * All four branches produce the same text. Reading data here starts the lazy encoding, so the
     * first toString call does the conversion work if data was not read before.
     */
    override fun toString(): String {
        return when (sendType) {
            BehCustomPrintType.URI_FOR_FILE -> {
                """{ "data": "${data}", "sendType": "${sendType.name}", "previewStatus": $previewStatus }"""
            }

            BehCustomPrintType.BYTE_ARRAY -> {
                """{ "data": "${data}", "sendType": "${sendType.name}", "previewStatus": $previewStatus }"""
            }

            BehCustomPrintType.BASE64 -> {
                """{ "data": "${data}", "sendType": "${sendType.name}", "previewStatus": $previewStatus }"""
            }

            BehCustomPrintType.UNSUPPORTED -> {
                """{ "data": "${data}", "sendType": "${sendType.name}", "previewStatus": $previewStatus }"""
            }
        }
    }
}
