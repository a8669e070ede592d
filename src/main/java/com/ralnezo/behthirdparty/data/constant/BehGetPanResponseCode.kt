/*
 * Result codes for the get-PAN flow, each holding the string resource id of its message.
 * UNKNOWN_STATUS reuses the payment flow's unknown-status text.
 */
package com.ralnezo.behthirdparty.data.constant

import com.ralnezo.behthirdparty.R

/**
 * Codes follow BehThirdPartyResponseCode: "000" is success and "1217" an unknown status.
 */
enum class BehGetPanResponseCode(
    val code: String,
    val message: Int
) {
    SUCCESS("000", R.string.result_third_party_get_pan_success),
    UNKNOWN_STATUS("1217", R.string.result_third_party_payment_unknown_status)
}
