/*
 * Chooses how BehCustomPrintRequest packs the bitmap before it is sent to the payment app.
 */
package com.ralnezo.behthirdparty.data.custom_print

/**
 * How the bitmap travels to the payment app. UNSUPPORTED sends it as ";"-separated file URIs, one
 * per chunk of a large bitmap.
 */
enum class BehCustomPrintType {
    BYTE_ARRAY,
    BASE64,
    URI_FOR_FILE,
    UNSUPPORTED
}
